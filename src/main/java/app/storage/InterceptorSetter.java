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
    EventManager target = this.target;
    EventInterceptor interceptor = this.interceptor;
    target.checkState();
    Component component = target.host.component;
    target.checkReady();
    // Clearing with null or reinstalling the same interceptor skips the check, so only a different
    // interceptor has to find the slot empty.
    if (!(interceptor == null || interceptor == target.interceptor)) {
      EventInterceptor current = target.interceptor;
      Preconditions.checkState(current == null, "EventInterceptor already set.");
    }
    target.interceptor = interceptor;
  }
}
