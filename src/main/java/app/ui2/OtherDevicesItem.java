/*
 * Supplies the content of one lazy list item showing the "other devices" section. It reads the
 * others list from devicesState and the expanded flag from visibleState, builds three callbacks
 * held in the composer's remembered slots, and passes everything to OtherDevicesSection. Reading
 * both states during composition makes this item recompose when either one changes.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.actions.DeviceActionLambda;
import app.recency.RecencyResult;
import java.util.List;

public final class OtherDevicesItem implements Function3 {
    public final Function1 onAction;
    public final DeviceListViewModel navigator;
    /**
     * Passed with the view model into the selection callback; changing either one rebuilds that
     * callback.
     */
    public final State selectedState;
    public final State devicesState;
    /**
     * Holds the expanded flag and is also flipped by the toggle callback.
     */
    public final MutableState visibleState;

    public OtherDevicesItem(Function1 onAction, DeviceListViewModel navigator, State selectedState, State devicesState, MutableState visibleState) {
        this.onAction = onAction;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.devicesState = devicesState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        List list = ((RecencyResult) this.devicesState.getValue()).others;
        MutableState visibleState = this.visibleState;
        // Unboxed straight to a primitive, so a null value in this state would throw.
        boolean booleanValue = (Boolean) visibleState.getValue();
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(-649777082);
        // The toggle is created only while the slot is empty, i.e. on the first composition here,
        // and reused afterwards.
        Object toggle = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (toggle == empty) {
            toggle = new BooleanToggleAction(visibleState, 6);
            composerImpl.updateRememberedValue(toggle);
        }
        Function0 onToggle = (Function0) toggle;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-649774337);
        Function1 onAction = this.onAction;
        // The action wrapper is rebuilt whenever the composer reports that onAction differs from
        // the value stored last time.
        boolean actionChanged = composerImpl.changed(onAction);
        Object action = composerImpl.rememberedValue();
        if (actionChanged || action == empty) {
            action = new DeviceActionLambda(7, onAction);
            composerImpl.updateRememberedValue(action);
        }
        Function1 onDeviceAction = (Function1) action;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-649772022);
        DeviceListViewModel deviceListViewModel = this.navigator;
        boolean navigatorChanged = composerImpl.changedInstance(deviceListViewModel);
        State selectedState = this.selectedState;
        // Non-short-circuit OR so both change checks run on every pass; each check reads and
        // updates its own slot, and skipping one would misalign the slots on later passes.
        boolean anyChanged = navigatorChanged | composerImpl.changed(selectedState);
        Object select = composerImpl.rememberedValue();
        if (anyChanged || select == empty) {
            select = new DeviceActionLambda(deviceListViewModel, selectedState);
            composerImpl.updateRememberedValue(select);
        }
        Function1 onSelect = (Function1) select;
        // Each startReplaceGroup(...) group opened above is closed by its own endReplaceGroup() before the next one starts.
        composerImpl.endReplaceGroup();
        // Hands the list, the flag and the three callbacks to the section with no modifier, so
        // what the user sees and does happens there.
        DeviceListComponents.OtherDevicesSection(list, booleanValue, onToggle, onDeviceAction, onSelect, null, composerImpl, 384, 32);
    }
}
