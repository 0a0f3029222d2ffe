package flow;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (stubs.FlowCollectorW is one). */
@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
