package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for showOtherDevicesKey. j runs q on a copy from o that holds the preferences
 * argument, leaving this instance unchanged.
 */
public final class SetShowOtherDevices extends a2.i_2 implements h2.e_2 {
    public final boolean show;
    public Object preferences;

    public SetShowOtherDevices(boolean z, Continuation continuation) {
        super(2, continuation);
        this.show = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetShowOtherDevices) o((Continuation) obj2, prefs)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        SetShowOtherDevices setShowOtherDevices = new SetShowOtherDevices(this.show, completion);
        setShowOtherDevices.preferences = value;
        return setShowOtherDevices;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsKeys.showOtherDevicesKey, this.show);
        return Unit.INSTANCE;
    }
}
