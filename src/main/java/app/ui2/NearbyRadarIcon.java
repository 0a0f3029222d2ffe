/*
 * Shared composable slot that draws the Material radar icon with a fixed content description for
 * accessibility services.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

public final class NearbyRadarIcon implements Function2 {
    public static final NearbyRadarIcon INSTANCE = new NearbyRadarIcon();

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the changed mask's low two bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getRadar(), "附近雷达", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
