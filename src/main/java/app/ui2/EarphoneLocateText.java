/*
 * Shared composable slot that draws one fixed text label with default styling.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class EarphoneLocateText implements Function2 {
    /**
     * The class keeps no state, so one shared instance serves every use.
     */
    public static final EarphoneLocateText INSTANCE = new EarphoneLocateText();

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the changed mask's low two bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("耳机定位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
