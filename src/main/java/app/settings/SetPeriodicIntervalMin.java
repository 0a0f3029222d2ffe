package app.settings;

import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for periodicIntervalMinKey. j hands the preferences argument to a copy made by o and
 * runs q there.
 */
public final class SetPeriodicIntervalMin extends a2.i_2 implements h2.e_2 {
    public final int intervalMinutes;
    public Object preferences;

    public SetPeriodicIntervalMin(int intervalMinutes, Y1.d_2 continuation) {
        super(2, continuation);
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o1.b_2 prefs = (o1.b_2) obj;
        return ((SetPeriodicIntervalMin) o((Y1.d_2) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object value) {
        SetPeriodicIntervalMin setPeriodicIntervalMin = new SetPeriodicIntervalMin(this.intervalMinutes, completion);
        setPeriodicIntervalMin.preferences = value;
        return setPeriodicIntervalMin;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 prefs = (o1.b_2) this.preferences;
        o1.e_2 key = SettingsKeys.periodicIntervalMinKey;
        // The stored Integer is m's result for intervalMinutes with limits 0 and 120, not the raw
        // minutes.
        int clamped = RangesKt.coerceIn(this.intervalMinutes, 0, 120);
        prefs.d(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
