/*
 * Two-method contract: register takes a ComposableLambda, and isActive reports whether the
 * subscriber is active.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public interface Subscriber {
    void register(ComposableLambda disposable);

    boolean isActive();
}
