package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps what the settings store emits before handing it on (MappedFlow). Kinds 5 and 7 give the
 * phone's current location (app.ui2.LocatedPoint) for the distance labels; the store holds no
 * location, so there is none (null).
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public MappingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(null, continuation);
    }
}
