/*
 * Wraps one string entry in the store's SharedPreferences with a lazily loaded cache; a stored
 * value is written only when it differs from the cached one.
 */
package app.storage;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class StringPref {
  public final PrefsStore store;
  public final String key;
  public boolean loaded;
  public String value;

  public StringPref(PrefsStore store, String key, String str) {
    this.store = store;
    Preconditions.checkNotEmpty(key);
    this.key = key;
  }

  public final String getValue() {
    if (!this.loaded) {
      this.loaded = true;
      // Until the key is first written, the default is null.
      this.value = PrefsStore.getPreferences(this.store).getString(this.key, null);
    }
    return this.value;
  }

  public final void setValue(String value) {
    // A value equal to the cached one causes no write; the stored value is loaded first.
    if (!ValueUtils.areEqual(value, getValue())) {
      SharedPreferences.Editor edit = PrefsStore.getPreferences(this.store).edit();
      edit.putString(this.key, value);
      edit.apply();
      // For example, if the cache holds "a", setting "a" writes nothing, while setting "b" writes
      // "b" and updates the cache.
      this.value = value;
    }
  }
}
