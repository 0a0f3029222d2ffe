package app.settings;

import kotlin.Unit;

/** Wraps upstream so that each Preferences reaches the collector as the map source that owner resolves. */
public final class OwnedPreferenceFlow implements w2.h_2 {
    public final int index;
    public final w2.h_2 upstream;
    public final SettingsRepository owner;

    public OwnedPreferenceFlow(w2.h_2 upstream, int index, SettingsRepository owner) {
        this.index = index;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object b(w2.i_2 collector, Y1.d_2 continuation) {
        Object objB = this.upstream.b(new OwnedPreferenceCollector(collector, this.owner), continuation);
        return objB == Z1.a_2.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }
}
