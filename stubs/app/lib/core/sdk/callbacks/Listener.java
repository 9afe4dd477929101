package app.lib.core.sdk.callbacks;

/** Stand-in for the ads SDK's ad listener: told when a shown ad is closed. */
public abstract class Listener {
    public abstract void onClosed();
}
