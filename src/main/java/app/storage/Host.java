package app.storage;

import app.lib.core.sdk.common.time.DefaultClock;

/**
 * What a PrefsStore or an EventManager belongs to: the clock it reads and the component it serves.
 */
public final class Host {
  public final DefaultClock clock;
  public final Component component;

  public Host(DefaultClock clock, Component component) {
    this.clock = clock;
    this.component = component;
  }
}
