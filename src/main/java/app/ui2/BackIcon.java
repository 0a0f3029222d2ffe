/*
 * Draws the arrow-back Material icon with a fixed content description as one shared, stateless
 * composable lambda held in INSTANCE; the two-argument invoke unboxes its arguments and forwards
 * them.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

public final class BackIcon implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public final void invoke(Composer composer, int i) {
        // When the changed bits report no new input and the composer allows skipping, the icon
        // emitted earlier is kept and nothing new is emitted.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getArrowBack(), "返回", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
