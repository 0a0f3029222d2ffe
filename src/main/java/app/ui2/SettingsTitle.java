/*
 * Draws the fixed settings title text as one shared stateless composable.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubs.TextKt;

public final class SettingsTitle implements Function2 {
    public static final SettingsTitle INSTANCE = new SettingsTitle();

    public final void invoke(Composer composer, int changed) {
        // This lambda takes no receiver, so only the low two bits of the mask are tested. A value
        // of 2 with a skipping composer means nothing needs redrawing.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
