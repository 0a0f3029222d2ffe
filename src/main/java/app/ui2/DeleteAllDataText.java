/*
 * Draws a fixed warning that all device and location records will be deleted and cannot be
 * restored, as one shared stateless composable.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubs.TextKt;

public final class DeleteAllDataText implements Function2 {
    public static final DeleteAllDataText INSTANCE = new DeleteAllDataText();

    public final void invoke(Composer composer, int i) {
        // Only the low two bits are tested. A value of 2 with a skipping composer keeps the
        // earlier output.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("将删除全部设备与位置记录，且无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
