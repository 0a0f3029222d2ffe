/*
 * Stateless singleton composable content that shows the fixed Chinese text 附近雷达. The generic
 * invoke unboxes the composer and the flags and forwards them to the typed overload.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import stubs.TextKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NearbyRadarLabel implements Function2 {
    public static final NearbyRadarLabel INSTANCE = new NearbyRadarLabel();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags mark the inputs as unchanged and the composer can skip.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("附近雷达", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
