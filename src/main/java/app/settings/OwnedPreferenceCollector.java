package app.settings;

/** Hands each Preferences on to downstream as the map source that owner resolves from it. */
public final class OwnedPreferenceCollector implements w2.i_2 {
    public final w2.i_2 downstream;
    public final SettingsRepository owner;

    public OwnedPreferenceCollector(w2.i_2 downstream, SettingsRepository owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Object n(Object value, Y1.d_2 continuation) {
        return this.downstream.n(this.owner.refresh(value, continuation), continuation);
    }
}
