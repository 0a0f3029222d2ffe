package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each Preferences on to downstream as the map source that owner resolves from it. */
public final class OwnedPreferenceCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final SettingsRepository owner;

    public OwnedPreferenceCollector(FlowCollector downstream, SettingsRepository owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(this.owner.refresh(value, continuation), continuation);
    }
}
