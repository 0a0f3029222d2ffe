/*
 * Draws the dialog's dismiss slot as a TextButton whose label is the shared cancelButton content.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Dismiss button of the delete dialog: closes it.
 */
public final class CancelDeleteButton implements Function2 {
    public final MutableState dialogState;

    public CancelDeleteButton(MutableState dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the mask reports no changed arguments and the composer may skip, the previous
        // output is kept and nothing is recomposed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(-1446514561);
        // The click action is remembered once for this call site and never rebuilt. It keeps the
        // dialogState seen at first composition, even if a different state object is passed later.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BooleanToggleAction(this.dialogState, 1);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // The label instance is DeviceDetailSingletons.cancelButton, the same object on every
        // composition.
        ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, DeviceDetailSingletons.cancelButton, composer, 805306368, 510);
    }
}
