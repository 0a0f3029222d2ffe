package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import app.map.MapSourceConfig;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Writes defaultSource.a under tileSourceKey, the same key SetTileSource writes. Both edit one
 * entry. j runs q on a copy made by o.
 */
public final class SetDefaultTileSource extends a2.i_2 implements h2.e_2 {
    public final MapSourceConfig defaultSource;
    public Object preferences;

    public SetDefaultTileSource(MapSourceConfig source, Continuation continuation) {
        super(2, continuation);
        this.defaultSource = source;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetDefaultTileSource) o((Continuation) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        SetDefaultTileSource setDefaultTileSource = new SetDefaultTileSource(this.defaultSource, completion);
        setDefaultTileSource.preferences = value;
        return setDefaultTileSource;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsKeys.tileSourceKey, this.defaultSource.id);
        return Unit.INSTANCE;
    }
}
