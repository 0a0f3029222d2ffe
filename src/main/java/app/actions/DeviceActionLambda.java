package app.actions;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import app.devices.db.DeviceEntity;
import app.location.DeviceExtensions;
import app.ui2.DeviceListViewModel;
import app.ui2.LocatedPoint;

/**
 * Per-device lambdas of the "other devices" section. Made with a callback (kind 7): a click opens
 * the device by its address. Made with the view model and the location state: the distance from
 * the current location to the device.
 */
public final class DeviceActionLambda implements Function1 {
    public final int kind;
    public final Function1 onAction;
    public final State locationState;

    public DeviceActionLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.locationState = null;
    }

    public DeviceActionLambda(DeviceListViewModel viewModel, State locationState) {
        this.kind = 0;
        this.onAction = null;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object value) {
        DeviceEntity device = (DeviceEntity) value;
        if (this.onAction != null) {
            return this.onAction.invoke(device.address);
        }
        return DeviceExtensions.distanceTo((LocatedPoint) this.locationState.getValue(), device.getLocation());
    }
}
