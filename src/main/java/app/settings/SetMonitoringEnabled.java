package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for monitoringEnabledKey. j runs q on a copy from o bound to the preferences
 * argument, never on this instance.
 */
public final class SetMonitoringEnabled extends a2.i_2 implements h2.e_2 {
    public final boolean enabled;
    public Object preferences;

    public SetMonitoringEnabled(boolean z, Y1.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o1.b_2 prefs = (o1.b_2) obj;
        return ((SetMonitoringEnabled) o((Y1.d_2) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object value) {
        SetMonitoringEnabled setMonitoringEnabled = new SetMonitoringEnabled(this.enabled, completion);
        setMonitoringEnabled.preferences = value;
        return setMonitoringEnabled;
    }

    @Override
    public final Object q(Object obj) {
        // The key is read before ResultKt.throwOnFailure, but nothing is written until after it.
        o1.e_2 key = SettingsKeys.monitoringEnabledKey;
        ResultKt.throwOnFailure(obj);
        ((o1.b_2) this.preferences).d(key, this.enabled);
        return Unit.INSTANCE;
    }
}
