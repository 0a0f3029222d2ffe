/*
 * Stores the arguments of one DeviceListComponents.DeviceCard call so Compose can run the card
 * again when its recompose scope restarts. Each invoke re-issues the same call with the stored
 * device, state, callback, modifier and default mask.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.devices.db.DeviceEntity;

public final class DeviceCardWrapper implements Function2 {
    public final DeviceEntity device;
    public final HereDistance uiState;
    public final Function0 onSelect;
    public final Modifier modifier;
    /**
     * Changed bits from the first call. Invoke ORs in 1 before passing them on, which marks the
     * restarted call as forced so the card recomposes instead of skipping.
     */
    public final int $$changed;
    public final int $$default;

    public DeviceCardWrapper(DeviceEntity device, HereDistance uiState, Function0 onSelect, Modifier modifier, int changed, int defaults) {
        this.device = device;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument from the runtime is not used; only the stored bits decide how the
        // card recomposes.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DeviceListComponents.DeviceCard(this.device, this.uiState, this.onSelect, this.modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
