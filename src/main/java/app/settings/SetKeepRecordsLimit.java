package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for keepRecordsKey. j runs q on a copy made by o, so the preferences field of this
 * instance stays unset.
 */
public final class SetKeepRecordsLimit extends a2.i_2 implements h2.e_2 {
    public final int limit;
    public Object preferences;

    public SetKeepRecordsLimit(int limit, Continuation continuation) {
        super(2, continuation);
        this.limit = limit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetKeepRecordsLimit) o((Continuation) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        SetKeepRecordsLimit setKeepRecordsLimit = new SetKeepRecordsLimit(this.limit, completion);
        setKeepRecordsLimit.preferences = value;
        return setKeepRecordsLimit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsKeys.keepRecordsKey;
        // The stored Integer is m's result with limits 20 and 5000, not limit itself.
        int clamped = RangesKt.coerceIn(this.limit, 20, 5000);
        prefs.set(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
