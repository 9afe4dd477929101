/*
 * Runs as a task that installs or clears the interceptor on an event manager, refusing to
 * overwrite a different one already in place.
 */
package app.storage;

import com.google.android.gms.common.internal.Preconditions;

public final class InterceptorSetter implements Runnable {
  public final EventManager target;
  public final EventInterceptor interceptor;

  public InterceptorSetter(EventManager target, EventInterceptor interceptor) {
    this.target = target;
    this.interceptor = interceptor;
  }

  // Installs the interceptor; a different one may only replace an empty slot.
  @Override
  public final void run() {
    this.target.checkState();
    this.target.checkReady();
    // Passing null clears the slot, and passing the installed interceptor again is a no-op; any
    // other interceptor throws IllegalStateException if the slot is occupied.
    if (!(this.interceptor == null || this.interceptor == this.target.interceptor)) {
      Preconditions.checkState(this.target.interceptor == null, "EventInterceptor already set.");
    }
    this.target.interceptor = this.interceptor;
  }
}
