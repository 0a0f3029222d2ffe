/*
 * Re-runs RadarScreens.recomposeScanningIndicator with the scanning flag and changed mask captured
 * at construction, taking only the composer from the call and ignoring the second argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlaggedComposable implements Function2 {
    public final boolean $isScanning;
    public final int $$changed;

    public FlaggedComposable(int changed, boolean isScanning) {
        this.$isScanning = isScanning;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        RadarScreens.recomposeScanningIndicator(this.$isScanning, composer, this.$$changed);
        return Unit.INSTANCE;
    }
}
