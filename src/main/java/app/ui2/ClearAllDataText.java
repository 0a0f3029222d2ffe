/*
 * Draws a fixed confirmation title asking whether to clear all data, as a stateless composable
 * with one shared instance.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubs.TextKt;

public final class ClearAllDataText implements Function2 {
    public static final ClearAllDataText INSTANCE = new ClearAllDataText();

    public final void invoke(Composer composer, int i) {
        // This receiver-less form tests only the low two bits of the changed mask. If they equal 2
        // and the composer can skip, the old output stays.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("清空所有数据？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
