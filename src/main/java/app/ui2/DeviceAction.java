package app.ui2;

import app.devices.db.DeviceEntity;

/**
 * Click of the detail screen's radar button (kind 0): hands the device's address to the callback.
 */
public final class DeviceAction implements h2.a_2 {
    public final h2.c_2 callback;
    public final DeviceEntity device;
    public final int kind;

    public DeviceAction(h2.c_2 callback, DeviceEntity device, int kind) {
        this.callback = callback;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.m(this.device.address);
        return U1.y_2.a;
    }
}
