package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for showOtherDevicesKey. j runs q on a copy from o that holds the preferences
 * argument, leaving this instance unchanged.
 */
public final class SetShowOtherDevices extends a2.i_2 implements h2.e_2 {
    public final boolean show;
    public Object preferences;

    public SetShowOtherDevices(boolean z, Y1.d_2 continuation) {
        super(2, continuation);
        this.show = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o1.b_2 prefs = (o1.b_2) obj;
        return ((SetShowOtherDevices) o((Y1.d_2) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 completion, Object value) {
        SetShowOtherDevices setShowOtherDevices = new SetShowOtherDevices(this.show, completion);
        setShowOtherDevices.preferences = value;
        return setShowOtherDevices;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((o1.b_2) this.preferences).d(SettingsKeys.showOtherDevicesKey, this.show);
        return Unit.INSTANCE;
    }
}
