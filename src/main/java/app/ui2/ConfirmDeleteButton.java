/*
 * Supplies a dialog's confirm button. On each composition it reuses or rebuilds a remembered
 * kind-0 ActionCallback bound to the view model, the click callback and the dialog state. It
 * passes that callback to a TextButton whose label comes from a shared singleton.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

public final class ConfirmDeleteButton implements Function2 {
    public final DeviceViewModel viewModel;
    public final Function0 onClick;
    public final MutableState dialogState;

    public ConfirmDeleteButton(DeviceViewModel viewModel, Function0 onClick, MutableState dialogState) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing only when the low two bits of i equal 2 and the composer allows skipping;
        // otherwise it composes in full.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(-1446510355);
        DeviceViewModel vm = this.viewModel;
        boolean vmChanged = composer.changedInstance(vm);
        Function0 callback = this.onClick;
        boolean argsChanged = vmChanged | composer.changed(callback);
        Object remembered = composer.rememberedValue();
        // Only the view model and the click callback are compared. The callback is rebuilt when
        // either differs or the slot is empty on first composition, and dialogState is captured at
        // that moment.
        if (argsChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionCallback(vm, callback, dialogState);
            composer.updateRememberedValue(remembered);
        }
        Function0 onConfirm = (Function0) remembered;
        composer.endReplaceGroup();
        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, DeviceDetailSingletons.deleteButton, composer,
                805306368, 510);
    }
}
