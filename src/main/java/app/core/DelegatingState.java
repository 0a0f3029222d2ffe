package app.core;

import app.coroutines.ResultKt;
import app.scopes.CoroutineScope;

/**
 * Passes reads and writes straight to the delegate and reports the owner as its coroutine context.
 */
public final class DelegatingState implements androidx.compose.runtime.MutableState, CoroutineScope {
    public final androidx.compose.runtime.MutableState delegate;
    public final ResultKt owner;

    public DelegatingState(androidx.compose.runtime.MutableState delegate, ResultKt owner) {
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
    public final ResultKt getCoroutineContext() {
        return this.owner;
    }
}
