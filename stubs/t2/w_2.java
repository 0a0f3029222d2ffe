package t2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in name for kotlinx.coroutines.BuildersKt (R8-merged with CoroutineScopeKt, SupervisorKt):
 * r = launch$default (mask bit 1: default context, bit 2: default start; the job held as t2.j0_2), a = CoroutineScope(context),
 * b = SupervisorJob().
 */
public final class w_2 {
    private w_2() {
    }

    public static j0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new JobW(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static y2.c_2 a(CoroutineContext context) {
        return new y2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static k0_2 b() {
        return new k0_2(SupervisorKt.SupervisorJob(null));
    }
}
