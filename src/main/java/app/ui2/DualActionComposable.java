/*
 * Re-runs one of two RadarScreens functions for a stored RadarReading. It forwards the reading and
 * the changed mask captured at construction together with the composer supplied at call time.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.bluetooth.RadarReading;
import kotlin.jvm.functions.Function2;

public final class DualActionComposable implements Function2 {
    public final int type;
    public final RadarReading $target;
    public final int $$changed;

    public DualActionComposable(RadarReading target, int changed, int type) {
        this.type = type;
        this.$target = target;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        RadarReading radarReading = this.$target;
        // Type 0 redraws the target radar card and every other value redraws a radar row; the
        // second call argument is ignored.
        switch (type) {
            case 0:
                RadarScreens.recomposeTargetRadarCard(radarReading, composer, this.$$changed);
                return Unit.INSTANCE;
            default:
                RadarScreens.recomposeRadarRow(radarReading, composer, this.$$changed);
                return Unit.INSTANCE;
        }
    }
}
