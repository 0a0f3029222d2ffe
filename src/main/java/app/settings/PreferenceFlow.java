/*
 * Adapts an upstream Flow: each collect wraps the downstream collector in a fresh
 * PreferenceFlowCollector tagged with this flow's index and collects upstream into it, so values
 * reach the caller through that collector. The index is fixed at construction and only decides
 * which tag the collector gets.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class PreferenceFlow implements Flow {
    /**
     * Tags 0 to 3 pass through unchanged; any other value, negative ones included, selects tag 4.
     */
    public final int index;

    /**
     * Collected anew on every collect call, each time into a new collector.
     */
    public final Flow upstream;

    public PreferenceFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.index) {
            case 0:
                Object collected = this.upstream.collect(new PreferenceFlowCollector(collector, 0), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any other upstream
                // result turns into Unit.INSTANCE.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            case 1:
                Object collected2 = this.upstream.collect(new PreferenceFlowCollector(collector, 1), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
            case 2:
                Object collected3 = this.upstream.collect(new PreferenceFlowCollector(collector, 2), continuation);
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : Unit.INSTANCE;
            case 3:
                Object collected4 = this.upstream.collect(new PreferenceFlowCollector(collector, 3), continuation);
                return collected4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected4 : Unit.INSTANCE;
            // Example: an index of 7 or -1 lands here and builds
            // PreferenceFlowCollector(collector, 4).
            default:
                Object collected5 = this.upstream.collect(new PreferenceFlowCollector(collector, 4), continuation);
                return collected5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected5 : Unit.INSTANCE;
        }
    }
}
