package D;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.settings.SettingsRepository;

/** Hands each Preferences on to downstream as the map source that owner resolves from it. */
public final class h_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final SettingsRepository owner;

    public h_2(FlowCollector downstream, SettingsRepository owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(this.owner.refresh(value, continuation), continuation);
    }
}
