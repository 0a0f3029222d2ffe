/*
 * Edit block that writes a clamped interval value under periodic_interval_min. Each invoke builds
 * a copy holding the MutablePreferences and runs the write on that copy, so one instance can serve
 * repeated edits.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for periodicIntervalMinKey. invoke hands the preferences argument to a copy made by create and
 * runs q there.
 */
public final class SetPeriodicIntervalMin extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Raw value as given; clamping happens only at write time, so this field may lie outside
     * 0..120.
     */
    public final int intervalMinutes;
    public Object preferences;

    public SetPeriodicIntervalMin(int intervalMinutes, Continuation continuation) {
        super(2, continuation);
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetPeriodicIntervalMin) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps intervalMinutes and takes the new completion; preferences is assigned
        // after construction.
        SetPeriodicIntervalMin setPeriodicIntervalMin = new SetPeriodicIntervalMin(this.intervalMinutes, completion);
        setPeriodicIntervalMin.preferences = value;
        return setPeriodicIntervalMin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsKeys.periodicIntervalMinKey;
        // The stored Integer is coerceIn's result for intervalMinutes with limits 0 and 120, not the raw
        // minutes.
        int clamped = RangesKt.coerceIn(this.intervalMinutes, 0, 120);
        // For example 150 is stored as 120, -5 as 0 and 45 as 45, boxed in a new Integer.
        prefs.set(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
