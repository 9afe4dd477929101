package app.storage;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds the one EventInterceptor slot of a host.
 */
public final class EventManager {
  public final Host host;
  public EventInterceptor interceptor;

  public EventManager(Host host) {
    this.host = host;
  }

  // Fails unless the manager belongs to a host.
  public final void checkState() {
    Preconditions.checkState(this.host != null, "EventManager has no host.");
  }

  // Fails until the host has its component.
  public final void checkReady() {
    Preconditions.checkState(this.host.component != null, "Component not ready.");
  }
}
