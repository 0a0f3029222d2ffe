package app.settings;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps a state flow's values before handing them on (FlowAdapter). Kind 6: the set of connected
 * device addresses becomes how many there are.
 */
public final class TransformingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public TransformingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(((Set) value).size(), continuation);
    }
}
