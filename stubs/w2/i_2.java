package w2;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (raw on purpose), emit renamed n. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object n(Object value, Y1.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, (Y1.d_2) stubs.Adapt.in(continuation));
    }
}
