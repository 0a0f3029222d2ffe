package A2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' IO scheduler (internal, so held): f = Dispatchers.IO. */
public final class d_2 {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineContext v;

    private d_2(CoroutineContext v) {
        this.v = v;
    }
}
