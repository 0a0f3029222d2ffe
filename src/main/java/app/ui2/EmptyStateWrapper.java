/*
 * Stores the arguments of one DeviceListComponents.EmptyState call and re-issues that call with
 * them whenever Compose restarts its scope.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class EmptyStateWrapper implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public EmptyStateWrapper(boolean visible, Modifier modifier, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into the stored changed bits forces the restarted EmptyState to recompose rather
        // than skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DeviceListComponents.EmptyState(this.visible, this.modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
