package app.ui2;

import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;

/**
 * Title of the detail screen's top bar: the device's display name on one line.
 */
public final class DeviceTitle implements h2.e_2 {
    public final DeviceEntity device;

    public DeviceTitle(DeviceEntity device) {
        this.device = device;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.p_2 composer, int changed) {
        if ((changed & 3) == 2 && ((M.t_2) composer).A()) {
            ((M.t_2) composer).O();
            return;
        }
        TextKt.Text__4IGK_g(this.device.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }
}
