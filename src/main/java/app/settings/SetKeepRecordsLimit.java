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
 * Edit block for keepRecordsKey. invoke runs invokeSuspend on a copy made by create, so the preferences field of this
 * instance stays unset.
 */
public final class SetKeepRecordsLimit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int limit;
    public Object preferences;

    public SetKeepRecordsLimit(int limit, Continuation continuation) {
        super(2, continuation);
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetKeepRecordsLimit) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetKeepRecordsLimit setKeepRecordsLimit = new SetKeepRecordsLimit(this.limit, completion);
        setKeepRecordsLimit.preferences = value;
        return setKeepRecordsLimit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsKeys.keepRecordsKey;
        // The stored Integer is coerceIn's result with limits 20 and 5000, not limit itself.
        int clamped = RangesKt.coerceIn(this.limit, 20, 5000);
        prefs.set(key, new Integer(clamped));
        return Unit.INSTANCE;
    }
}
