/*
 * A single shared composable that renders the fixed dialog title "重命名设备" (rename device) with
 * default text styling.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import stubs.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenameDeviceTitle implements Function2 {
    public static final RenameDeviceTitle INSTANCE = new RenameDeviceTitle();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags equal 2 under mask 3 and the composer allows skipping. The title
        // has no inputs, so it is identical on every run.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("重命名设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.skipToGroupEnd();
    }
}
