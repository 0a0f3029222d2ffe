package stubs;

import kotlinx.coroutines.flow.Flow;

/** Stand-in glue: a real Flow seen as w2.h_2; collecting hands the real collector on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowW implements w2.h_2 {
    public final Flow real;

    public FlowW(Flow real) {
        this.real = real;
    }

    @Override
    public Object b(w2.i_2 collector, Y1.d_2 continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector) Adapt.out(collector), (kotlin.coroutines.Continuation) Adapt.out(continuation));
    }
}
