/*
 * Derives three preference keys from one base key and records a start time, clearing the count and
 * value entries whenever a new start is marked.
 */
package app.storage;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class TimestampPref {
  public final PrefsStore store;
  public final String startKey;
  public final String countKey;
  public final String valueKey;
  public final long windowMs;

  // The tag argument is not used.
  public TimestampPref(PrefsStore store, String key, long windowMs, ConstructorTag tag) {
    this.store = store;
    Preconditions.checkNotEmpty(key);
    // windowMs must be positive, otherwise the constructor throws.
    Preconditions.checkArgument(windowMs > 0);
    // For example, the base key "x" gives "x:start", "x:count" and "x:value".
    this.startKey = String.valueOf(key).concat(":start");
    this.countKey = String.valueOf(key).concat(":count");
    this.valueKey = String.valueOf(key).concat(":value");
    this.windowMs = windowMs;
  }

  public final void markStart() {
    this.store.checkState();
    // The time comes from the host's clock rather than System directly.
    long now = this.store.host.clock.currentTimeMillis();
    SharedPreferences.Editor edit = PrefsStore.getPreferences(this.store).edit();
    // Clearing the count and value entries ties them to the new start time.
    edit.remove(this.countKey);
    edit.remove(this.valueKey);
    edit.putLong(this.startKey, now);
    edit.apply();
  }

  public final long getStart() {
    // Returns 0 until markStart has run.
    return PrefsStore.getPreferences(this.store).getLong(this.startKey, 0);
  }
}
