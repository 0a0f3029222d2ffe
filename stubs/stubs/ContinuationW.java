package stubs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in glue: a real Continuation seen as Y1.d_2; every call goes to the wrapped one. */
public final class ContinuationW implements coroutines.Continuation {
    public final Continuation<Object> real;

    public ContinuationW(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContinuationW && ((ContinuationW) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
