package w2;

/**
 * Stand-in name for kotlinx.coroutines.flow.Flow (raw on purpose), collect renamed b. Real collectors
 * and continuations are adapted to the minified types on the way in.
 */
public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object b(i_2 collector, Y1.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b((i_2) stubs.Adapt.in(collector), (Y1.d_2) stubs.Adapt.in(continuation));
    }
}
