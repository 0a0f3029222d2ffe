package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.permissions.PermissionState;

/**
 * Holds the arguments of a DeviceListComponents.StatusCard call so it can be re-invoked with the
 * same values. $$default is passed through unchanged.
 */
public final class StatusCardWrapper implements h2.e_2 {
    public final PermissionState state;
    public final boolean expanded;
    public final int accentColor;
    public final h2.c_2 actionContent;
    public final h2.a_2 onClick;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public StatusCardWrapper(PermissionState state, boolean expanded, int accentColor, h2.c_2 actionContent, h2.a_2 onClick, Modifier modifier, int changed, int defaults) {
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
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and bit 0 is forced on in the saved flags before they are
        // passed on.
        int updateChangedFlags = M.e_2.F(this.$$changed | 1);
        DeviceListComponents.StatusCard(this.state, this.expanded, this.accentColor, this.actionContent, this.onClick, this.modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
