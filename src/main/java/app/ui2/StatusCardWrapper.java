/*
 * Stores the arguments of one DeviceListComponents.StatusCard call: permission state, expanded
 * flag, accent color, action content, click callback, modifier and flag masks. When Compose
 * restarts that scope, invoke calls StatusCard again with exactly these values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.permissions.PermissionState;

public final class StatusCardWrapper implements Function2 {
    public final PermissionState state;
    public final boolean expanded;
    public final int accentColor;
    public final Function1 actionContent;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Changed bits of the first call; ORing in 1 before the call forces the restarted card to
     * recompose.
     */
    public final int $$changed;
    /**
     * Bitmask of parameters that took defaults, passed on unchanged.
     */
    public final int $$default;

    public StatusCardWrapper(PermissionState state, boolean expanded, int accentColor, Function1 actionContent, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.actionContent = actionContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Only the composer is new on each restart; every other argument is read from the final
        // fields.
        DeviceListComponents.StatusCard(this.state, this.expanded, this.accentColor, this.actionContent, this.onClick, this.modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
