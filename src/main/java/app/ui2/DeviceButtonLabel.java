/*
 * Runs as the RowScope content of an OutlinedButton. The device captured at construction decides
 * the text, so the label changes only when a lambda with a new DeviceEntity is built.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;

/**
 * Label of the found-mark button: what a click will do to the device's mark.
 */
public final class DeviceButtonLabel implements Function3 {
    public final DeviceEntity device;

    public DeviceButtonLabel(DeviceEntity device) {
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // If nothing changed and the composer allows skipping, the previous text stays. Otherwise
        // the label is recomputed from device.found.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // A device already found shows the unmark label; one not yet found shows the mark label.
        // Every other Text parameter is left at its default.
        TextKt.Text__4IGK_g(this.device.found ? "取消已找到" : "标记已找到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
