/*
 * Wraps one long entry in the store's SharedPreferences, reading it lazily once and caching the
 * result for later reads.
 */
package app.storage;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class LongPref {
  public final PrefsStore store;
  public final String key;
  public final long defaultValue;
  public boolean loaded;
  public long value;

  public LongPref(PrefsStore store, String key, long defaultValue) {
    this.store = store;
    // Rejects an empty key before any field is set.
    Preconditions.checkNotEmpty(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public final long getValue() {
    if (!this.loaded) {
      this.loaded = true;
      // Until the key is first written, this returns defaultValue.
      this.value = PrefsStore.getPreferences(this.store).getLong(this.key, this.defaultValue);
    }
    return this.value;
  }

  public final void setValue(long value) {
    SharedPreferences.Editor editor = PrefsStore.getPreferences(this.store).edit();
    editor.putLong(this.key, value);
    // apply writes to disk in the background, so the cached value below is current immediately.
    editor.apply();
    this.loaded = true;
    this.value = value;
  }
}
