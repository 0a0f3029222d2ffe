/*
 * Stores the arguments of one DeviceListComponents.OtherDevicesSection call: the device list,
 * expanded flag, three callbacks, modifier and flag masks. When Compose restarts that scope,
 * invoke re-issues the call with the same values, so the section is rebuilt from these stored
 * fields rather than from fresh inputs.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.List;

public final class OtherDevicesSectionWrapper implements Function2 {
    public final List devices;
    public final boolean isExpanded;
    public final Function0 onToggle;
    public final Function1 onDeviceSelected;
    public final Function1 onDeviceAction;
    public final Modifier modifier;
    /**
     * Changed bits of the first call; invoke ORs in 1 to force the restarted section to recompose.
     */
    public final int $$changed;
    /**
     * Mask of parameters left at their defaults, passed through unchanged so the same defaults
     * apply again.
     */
    public final int $$default;

    public OtherDevicesSectionWrapper(List devices, boolean isExpanded, Function0 onToggle, Function1 onDeviceSelected, Function1 onDeviceAction, Modifier modifier, int changed, int defaults) {
        this.devices = devices;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.onDeviceSelected = onDeviceSelected;
        this.onDeviceAction = onDeviceAction;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The composer passed in at restart is the only new input; everything else comes from the
        // fields.
        DeviceListComponents.OtherDevicesSection(this.devices, this.isExpanded, this.onToggle, this.onDeviceSelected, this.onDeviceAction, this.modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
