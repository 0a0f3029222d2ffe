package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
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

    public SetTileSource(String str, Continuation continuation) {
        super(2, continuation);
        this.tileSource = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetTileSource) o((Continuation) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        SetTileSource setTileSource = new SetTileSource(this.tileSource, completion);
        setTileSource.preferences = value;
        return setTileSource;
    }

    @Override
    public final Object q(Object obj) {
        // The stored value is the string form of q0's result, not tileSource as given.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsKeys.tileSourceKey, StringsKt.trim(this.tileSource).toString());
        return Unit.INSTANCE;
    }
}
