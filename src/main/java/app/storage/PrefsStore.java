package app.storage;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The SharedPreferences file that the Pref classes read and write.
 */
public final class PrefsStore {
  public final Host host;
  public final SharedPreferences preferences;

  public PrefsStore(Host host, SharedPreferences preferences) {
    this.host = host;
    this.preferences = preferences;
  }

  public static SharedPreferences getPreferences(PrefsStore store) {
    return store.preferences;
  }

  // Fails unless the store belongs to a host.
  public final void checkState() {
    Preconditions.checkState(this.host != null, "PrefsStore has no host.");
  }
}
