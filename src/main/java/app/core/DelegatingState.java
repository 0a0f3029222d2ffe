/*
 * Wraps a MutableState so that every read, write and destructuring call goes straight to the
 * delegate. It also acts as a CoroutineScope whose context is the one given at construction. It
 * holds no value of its own.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DelegatingState implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final CoroutineContext owner;

    public DelegatingState(MutableState delegate, CoroutineContext owner) {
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

    /**
     * Returns the delegate's own setter function, so writes through a destructured pair reach the
     * delegate without passing through setValue here.
     */
    @Override
    public final Function1 component2() {
        return this.delegate.component2();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.owner;
    }
}
