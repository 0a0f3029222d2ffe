/*
 * Edit block that stores the boolean show under show_other_devices, with no check or transform of
 * the value.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for showOtherDevicesKey. invoke runs invokeSuspend on a copy from create that holds the preferences
 * argument, leaving this instance unchanged.
 */
public final class SetShowOtherDevices extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged into each instance that create builds.
     */
    public final boolean show;
    /**
     * The MutablePreferences being edited; only copies from create have it set.
     */
    public Object preferences;

    public SetShowOtherDevices(boolean z, Continuation continuation) {
        super(2, continuation);
        this.show = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        // The cast fails with ClassCastException if the first argument is not a
        // MutablePreferences.
        return ((SetShowOtherDevices) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new completion becomes the copy's continuation.
        SetShowOtherDevices setShowOtherDevices = new SetShowOtherDevices(this.show, completion);
        setShowOtherDevices.preferences = value;
        return setShowOtherDevices;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure result is rethrown first, so the key is written only on a normal resume.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsKeys.showOtherDevicesKey, this.show);
        return Unit.INSTANCE;
    }
}
