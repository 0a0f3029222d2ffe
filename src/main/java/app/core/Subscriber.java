package app.core;

import app.ui.ComposableLambdaImpl;

/**
 * Registers lambdas to track and reports whether the subscriber is still active.
 */
public interface Subscriber {
    void register(ComposableLambdaImpl disposable);

    boolean isActive();
}
