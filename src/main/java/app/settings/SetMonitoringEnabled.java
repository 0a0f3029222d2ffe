package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for monitoringEnabledKey. invoke runs invokeSuspend on a copy from create bound to the preferences
 * argument, never on this instance.
 */
public final class SetMonitoringEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object preferences;

    public SetMonitoringEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetMonitoringEnabled) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetMonitoringEnabled setMonitoringEnabled = new SetMonitoringEnabled(this.enabled, completion);
        setMonitoringEnabled.preferences = value;
        return setMonitoringEnabled;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The key is read before ResultKt.throwOnFailure, but nothing is written until after it.
        Preferences.Key key = SettingsKeys.monitoringEnabledKey;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(key, this.enabled);
        return Unit.INSTANCE;
    }
}
