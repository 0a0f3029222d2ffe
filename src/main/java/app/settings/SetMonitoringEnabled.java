package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for monitoringEnabledKey. j runs q on a copy from o bound to the preferences
 * argument, never on this instance.
 */
public final class SetMonitoringEnabled extends a2.i_2 implements h2.e_2 {
    public final boolean enabled;
    public Object preferences;

    public SetMonitoringEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetMonitoringEnabled) o((Continuation) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        SetMonitoringEnabled setMonitoringEnabled = new SetMonitoringEnabled(this.enabled, completion);
        setMonitoringEnabled.preferences = value;
        return setMonitoringEnabled;
    }

    @Override
    public final Object q(Object obj) {
        // The key is read before ResultKt.throwOnFailure, but nothing is written until after it.
        Preferences.Key key = SettingsKeys.monitoringEnabledKey;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(key, this.enabled);
        return Unit.INSTANCE;
    }
}
