/*
 * Flow that wraps an upstream flow and forwards its values through a MappingCollector whose
 * variant depends on mode. Mode 0 selects variant 5, and any other mode selects variant 7.
 */
package app.ui2;

import app.settings.MappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    /**
     * Chosen at construction. DeviceViewModel passes 0.
     */
    public final int mode;

    public final Flow upstream;

    public MappedFlow(Flow upstream, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                MappingCollector mapper = new MappingCollector(collector, 5);
                Object result = this.upstream.collect(mapper, continuation);
                // If the upstream collect suspends, the suspension marker is returned so the
                // caller suspends too. Otherwise collection has finished and Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                MappingCollector mapper2 = new MappingCollector(collector, 7);
                Object result2 = this.upstream.collect(mapper2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}
