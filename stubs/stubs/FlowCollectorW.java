package stubs;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in glue: a real FlowCollector seen as w2.i_2 (and flow.FlowCollector); emit hands on to it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowCollectorW implements w2.i_2, flow.FlowCollector {
    public final FlowCollector real;

    public FlowCollectorW(FlowCollector real) {
        this.real = real;
    }

    @Override
    public Object n(Object value, Y1.d_2 continuation) {
        return real.emit(value, (kotlin.coroutines.Continuation) Adapt.out(continuation));
    }
}
