package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.actions.DeviceActionLambda;
import app.recency.RecencyResult;
import java.util.List;

public final class OtherDevicesItem implements h2.f {
    public final h2.c_2 onAction;
    public final DeviceListViewModel navigator;
    public final State selectedState;
    public final State devicesState;
    public final MutableState visibleState;

    public OtherDevicesItem(h2.c_2 onAction, DeviceListViewModel navigator, State selectedState, State devicesState, MutableState visibleState) {
        this.onAction = onAction;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.devicesState = devicesState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * List item that passes the device list, the visibility flag and three remembered callbacks to
     * OtherDevicesSection.
     */
    public final void invoke(LazyItemScope itemScope, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        List list = ((RecencyResult) this.devicesState.getValue()).others;
        MutableState visibleState = this.visibleState;
        boolean booleanValue = (Boolean) visibleState.getValue();
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.T(-649777082);
        // The toggle is created only when its slot is empty and has no key, so it stays bound to
        // the first visibleState it was given.
        Object toggle = composerImpl.J();
        M.g0_2 empty = M.o_2.a;
        if (toggle == empty) {
            toggle = new BooleanToggleAction(visibleState, 6);
            composerImpl.d0(toggle);
        }
        h2.a_2 onToggle = (h2.a_2) toggle;
        composerImpl.r(false);
        composerImpl.T(-649774337);
        h2.c_2 onAction = this.onAction;
        // The action lambda is rebuilt whenever onAction changes or its slot is still empty.
        boolean actionChanged = composerImpl.g(onAction);
        Object action = composerImpl.J();
        if (actionChanged || action == empty) {
            action = new DeviceActionLambda(7, onAction);
            composerImpl.d0(action);
        }
        h2.c_2 onDeviceAction = (h2.c_2) action;
        composerImpl.r(false);
        composerImpl.T(-649772022);
        DeviceListViewModel deviceListViewModel = this.navigator;
        boolean navigatorChanged = composerImpl.i(deviceListViewModel);
        State selectedState = this.selectedState;
        // The non-short-circuit | makes both change checks run on every pass, even when the first
        // one already reports a change.
        boolean anyChanged = navigatorChanged | composerImpl.g(selectedState);
        Object select = composerImpl.J();
        // The select lambda is rebuilt when either the navigator or selectedState changes.
        if (anyChanged || select == empty) {
            select = new DeviceActionLambda(deviceListViewModel, selectedState);
            composerImpl.d0(select);
        }
        h2.c_2 onSelect = (h2.c_2) select;
        // Each T(...) group opened above is closed by its own r(false) before the next one starts.
        composerImpl.r(false);
        DeviceListComponents.OtherDevicesSection(list, booleanValue, onToggle, onDeviceAction, onSelect, null, composerImpl, 384, 32);
    }
}
