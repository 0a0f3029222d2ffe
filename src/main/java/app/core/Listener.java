package app.core;

/**
 * Told when work is entered, left and retried.
 */
public interface Listener {
    void onEnter();

    void onExit();

    void onRetry();
}
