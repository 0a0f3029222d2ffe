/*
 * Draws one entry of a lazy device list. For the given index it looks up the device, measures its
 * distance from the current point held in a State, and shows a DeviceCard with a remembered click
 * handler. The constructor captures the list, the click callback and the state that every item
 * shares.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;
import app.devices.db.DeviceEntity;
import app.location.DeviceExtensions;

public final class DeviceListItem extends Lambda implements Function4 {
    public final List $devices;
    public final Function1 $onDeviceClick;
    public final State $deviceState;

    public DeviceListItem(List list, DeviceListViewModel deviceListViewModel, Function1 onDeviceClick, State deviceState) {
        super(4);
        this.$devices = list;
        this.$onDeviceClick = onDeviceClick;
        this.$deviceState = deviceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Each argument has a flag slot: 4 marks itemScope changed and 2 unchanged, and 32 and 16
        // do the same for index. Bits the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // List.get throws if index is outside the list, so the item count given to the lazy list
        // must match $devices.
        DeviceEntity deviceEntity = (DeviceEntity) this.$devices.get(index);
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(-143906030);
        // Reading the State here makes this item recompose when the current point changes. The
        // distance is recomputed on every pass.
        LocatedPoint locatedPoint = (LocatedPoint) this.$deviceState.getValue();
        Intrinsics.checkNotNullParameter(deviceEntity, "device");
        HereDistance card = DeviceExtensions.distanceTo(locatedPoint, deviceEntity.getLocation());
        composerImpl.startReplaceGroup(-974467166);
        Function1 onDeviceClick = this.$onDeviceClick;
        // The click action is rebuilt only when the callback or the device changes, so DeviceCard
        // otherwise receives the same instance and can skip.
        boolean zG = composerImpl.changed(onDeviceClick) | composerImpl.changed(deviceEntity);
        Object objJ = composerImpl.rememberedValue();
        if (zG || objJ == Composer.Companion.getEmpty()) {
            objJ = new ActionRunnable(onDeviceClick, deviceEntity, 0);
            composerImpl.updateRememberedValue(objJ);
        }
        Function0 onClick = (Function0) objJ;
        composerImpl.endReplaceGroup();
        DeviceListComponents.DeviceCard(deviceEntity, card, onClick, null, composerImpl, 0, 8);
        composerImpl.endReplaceGroup();
    }
}
