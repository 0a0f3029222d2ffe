package app.settings;

import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for tileSourceKey. j asks o for a fresh copy bound to the preferences argument and
 * runs q on that copy.
 */
public final class SetTileSource extends a2.i_2 implements h2.e_2 {
    public final String tileSource;
    public Object preferences;

    public SetTileSource(String str, Y1.d_2 continuation) {
        super(2, continuation);
        this.tileSource = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o1.b_2 prefs = (o1.b_2) obj;
        return ((SetTileSource) o((Y1.d_2) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object value) {
        SetTileSource setTileSource = new SetTileSource(this.tileSource, completion);
        setTileSource.preferences = value;
        return setTileSource;
    }

    @Override
    public final Object q(Object obj) {
        // The stored value is the string form of q0's result, not tileSource as given.
        ResultKt.throwOnFailure(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.tileSourceKey, StringsKt.trim(this.tileSource).toString());
        return Unit.INSTANCE;
    }
}
