package app.ui2;

import kotlin.jvm.functions.Function1;
import app.devices.db.DeviceEntity;

/**
 * Device lambdas of the device list, chosen by kind. 7: a device's list key (its address).
 * 8: the value sections are sorted by (its last connection, when there is one).
 */
public final class DeviceKeySelector implements Function1 {
    public final int kind;

    public DeviceKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DeviceEntity device = (DeviceEntity) value;
        return this.kind == 7 ? device.address : device.lastConnectedAt;
    }
}
