package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.List;

/**
 * Replays DeviceListComponents.OtherDevicesSection with the captured list, expansion flag and
 * three callbacks. The list is held by reference as given.
 */
public final class OtherDevicesSectionWrapper implements h2.e_2 {
    public final List devices;
    public final boolean isExpanded;
    public final h2.a_2 onToggle;
    public final h2.c_2 onDeviceSelected;
    public final h2.c_2 onDeviceAction;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public OtherDevicesSectionWrapper(List devices, boolean isExpanded, h2.a_2 onToggle, h2.c_2 onDeviceSelected, h2.c_2 onDeviceAction, Modifier modifier, int changed, int defaults) {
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
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and bit 0 is forced on in the saved flags before they are
        // passed on.
        int updateChangedFlags = M.e_2.F(this.$$changed | 1);
        DeviceListComponents.OtherDevicesSection(this.devices, this.isExpanded, this.onToggle, this.onDeviceSelected, this.onDeviceAction, this.modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
