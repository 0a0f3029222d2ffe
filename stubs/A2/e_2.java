package A2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' default scheduler (internal, so held). */
public final class e_2 {
    public final CoroutineContext v;

    public e_2(CoroutineContext v) {
        this.v = v;
    }
}
