package app.lib.core.sdk.common.time;

/** Stand-in for the outside SDK's default clock: the system clock. */
public class DefaultClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
