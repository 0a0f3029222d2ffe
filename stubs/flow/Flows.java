package flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt: stateIn (as w2.k_2.m). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Flows {
    private Flows() {
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, w2.S_2 started, Object initial) {
        return w2.k_2.m(flow, scope, started, initial);
    }
}
