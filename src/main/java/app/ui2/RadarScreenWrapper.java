/*
 * Holds the arguments of one RadarScreens.RadarScreen call (title, back callback, view model,
 * changed and default masks), so the call can run again later with only a composer. The second
 * invoke argument is ignored, and the stored values stay the same for every call of this instance.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadarScreenWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 onBack;
    public final String title;
    public final NearbyScanViewModel viewModel;

    public RadarScreenWrapper(String title, Function0 onBack, NearbyScanViewModel viewModel, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are OR-ed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags before forwarding. The
        // default mask is forwarded unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The stored title, onBack and viewModel are passed unchanged in their original order, so
        // each bit of the untouched default mask still lines up with the same parameter it
        // described on the first call.
        RadarScreens.RadarScreen(this.title, this.onBack, this.viewModel, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
