package Y1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for CoroutineContext.plus, here of a dispatcher and a job. */
public final class g_2 {
    private g_2() {
    }

    public static CoroutineContext p(A2.d_2 dispatcher, t2.k0_2 job) {
        return dispatcher.v.plus(job.v);
    }
}
