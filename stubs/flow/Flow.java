package flow;

/** Stand-in name for kotlinx.coroutines.flow.Flow (implementers override collect with the project's types);
 *  real collectors and continuations are adapted on the way in. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) stubs.Adapt.in(collector), (coroutines.Continuation) stubs.Adapt.in(continuation));
    }
}
