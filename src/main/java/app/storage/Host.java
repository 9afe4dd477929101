package app.storage;

import com.google.android.gms.common.util.Clock;

/**
 * What a PrefsStore or an EventManager belongs to: the clock it reads and the component it serves.
 */
public final class Host {
  public final Clock clock;
  public final Component component;

  public Host(Clock clock, Component component) {
    this.clock = clock;
    this.component = component;
  }
}
