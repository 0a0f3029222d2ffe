package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.coroutines.ResultKt;
import app.scopes.CoroutineScope;

/**
 * Passes reads and writes straight to the delegate and reports the owner as its coroutine context.
 */
public final class DelegatingState implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final ResultKt owner;

    public DelegatingState(MutableState delegate, ResultKt owner) {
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
    public final Object component1() {
        return this.delegate.component1();
    }

    @Override
    public final Function1 component2() {
        return this.delegate.component2();
    }

    @Override
    public final ResultKt getCoroutineContext() {
        return this.owner;
    }
}
