/*
 * Each collect call starts a fresh collection of upstream, with an OwnedPreferenceCollector
 * between upstream and the caller's collector.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/** Wraps upstream so that each Preferences reaches the collector as the map source that owner resolves. */
public final class OwnedPreferenceFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final SettingsRepository owner;

    public OwnedPreferenceFlow(Flow upstream, int index, SettingsRepository owner) {
        this.index = index;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = this.upstream.collect(new OwnedPreferenceCollector(collector, this.owner), continuation);
        // If upstream suspends, COROUTINE_SUSPENDED is passed back so the caller suspends too;
        // otherwise completion is reported as Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
