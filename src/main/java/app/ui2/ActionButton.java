/*
 * Composable content that draws a text button which runs the stored callback when clicked, with
 * DeviceDetailSingletons.cancelButtonLabel as its content. The generic invoke unboxes the composer
 * and the flags and forwards them to the typed overload.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionButton implements Function2 {
    public final Function0 onClick;

    public ActionButton(Function0 actionCallback) {
        this.onClick = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. skipToGroupEnd then keeps the earlier output.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, DeviceDetailSingletons.cancelButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
