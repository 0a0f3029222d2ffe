package y2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' ContextScope: the scope of a context. */
public final class c_2 implements t2.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
