package app.actions;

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
public final class DeviceActionLambda implements h2.c_2 {
    public final int kind;
    public final h2.c_2 onAction;
    public final State locationState;

    public DeviceActionLambda(int kind, h2.c_2 onAction) {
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
    public final Object m(Object value) {
        DeviceEntity device = (DeviceEntity) value;
        if (this.onAction != null) {
            return this.onAction.m(device.address);
        }
        return DeviceExtensions.distanceTo((LocatedPoint) this.locationState.getValue(), device.getLocation());
    }
}
