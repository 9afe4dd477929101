package app.storage;

/**
 * What an EventManager may hold in its interceptor slot.
 */
public interface EventInterceptor {
}
