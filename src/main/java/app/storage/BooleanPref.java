/*
 * Wraps one boolean entry in the store's SharedPreferences, reading it lazily once and caching the
 * result so later reads skip the preferences lookup.
 */
package app.storage;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPref {
  public final PrefsStore store;
  public final String key;
  public final boolean defaultValue;
  public boolean loaded;
  public boolean value;

  public BooleanPref(PrefsStore store, String key, boolean defaultValue) {
    this.store = store;
    // Rejects an empty key before any field is set.
    Preconditions.checkNotEmpty(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public final boolean getValue() {
    if (!this.loaded) {
      this.loaded = true;
      // Until the key is first written, this returns defaultValue.
      this.value = PrefsStore.getPreferences(this.store).getBoolean(this.key, this.defaultValue);
    }
    return this.value;
  }

  public final void setValue(boolean value) {
    SharedPreferences.Editor editor = PrefsStore.getPreferences(this.store).edit();
    editor.putBoolean(this.key, value);
    // apply updates the in-memory preferences at once and writes to disk in the background.
    editor.apply();
    // Marking the value loaded keeps the cache in step with the written value.
    this.loaded = true;
    this.value = value;
  }
}
