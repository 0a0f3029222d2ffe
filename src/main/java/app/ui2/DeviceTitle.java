/*
 * Draws the stored device's name as a Compose text element when the top bar's title slot calls it.
 * The Object form unboxes the composer and change flags and forwards them to the typed form.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;

/**
 * Title of the detail screen's top bar: the device's display name on one line.
 */
public final class DeviceTitle implements Function2 {
    public final DeviceEntity device;

    public DeviceTitle(DeviceEntity device) {
        this.device = device;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and the text drawn earlier stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text__4IGK_g(this.device.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }
}
