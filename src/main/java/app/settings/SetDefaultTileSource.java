package app.settings;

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

    public SetDefaultTileSource(MapSourceConfig source, Y1.d_2 continuation) {
        super(2, continuation);
        this.defaultSource = source;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o1.b_2 prefs = (o1.b_2) obj;
        return ((SetDefaultTileSource) o((Y1.d_2) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object value) {
        SetDefaultTileSource setDefaultTileSource = new SetDefaultTileSource(this.defaultSource, completion);
        setDefaultTileSource.preferences = value;
        return setDefaultTileSource;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.tileSourceKey, this.defaultSource.id);
        return Unit.INSTANCE;
    }
}
