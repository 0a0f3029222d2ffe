package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes reads and writes straight to the delegate and reports the owner as its coroutine context.
 */
public final class DelegatingState implements MutableValue, CoroutineScope {
    public final MutableValue delegate;
    public final CoroutineContext owner;

    public DelegatingState(MutableValue delegate, CoroutineContext owner) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.owner;
    }
}
