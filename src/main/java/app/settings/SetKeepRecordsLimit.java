package app.settings;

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

    public SetKeepRecordsLimit(int limit, Y1.d_2 continuation) {
        super(2, continuation);
        this.limit = limit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o1.b_2 prefs = (o1.b_2) obj;
        return ((SetKeepRecordsLimit) o((Y1.d_2) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object value) {
        SetKeepRecordsLimit setKeepRecordsLimit = new SetKeepRecordsLimit(this.limit, completion);
        setKeepRecordsLimit.preferences = value;
        return setKeepRecordsLimit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        o1.e_2 key = SettingsKeys.keepRecordsKey;
        // The stored Integer is m's result with limits 20 and 5000, not limit itself.
        int clamped = RangesKt.coerceIn(this.limit, 20, 5000);
        prefs.d(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
