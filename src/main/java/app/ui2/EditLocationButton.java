/*
 * Composable content that draws a text button with DeviceDetailSingletons.saveButton as its
 * content. Its remembered click action is built from the onEdit callback and the onDismiss state.
 * The generic invoke unboxes the composer and the flags and forwards them here.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import app.actions.MapSourceSelectAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EditLocationButton implements Function2 {
    public final Function1 onEdit;
    public final MutableState onDismiss;

    public EditLocationButton(Function1 composeContentLambda, MutableState mutableState) {
        this.onEdit = composeContentLambda;
        this.onDismiss = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1298962010);
            // changedInstance compares the callback by reference. A new lambda object rebuilds the
            // click action even if it behaves the same. A replaced onDismiss state on its own does
            // not rebuild it.
            boolean changed = composer.changedInstance(this.onEdit);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new MapSourceSelectAction(this.onEdit, 7, this.onDismiss);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, DeviceDetailSingletons.saveButton, composer, 805306368, 510);
            return;
        }
        composer.skipToGroupEnd();
    }
}
