/*
 * Emits a Compose TextButton that calls the Function0 stored at construction and shows the shared
 * UpdateDialogContent.gotItButton lambda as its content. The generic two-argument invoke casts and
 * unboxes its arguments, calls the typed invoke and returns Unit.INSTANCE. The typed invoke may
 * skip the whole group.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Text button whose label is always UpdateDialogContent.gotItButton. Clicks go to the callback given at
 * construction.
 */
public final class ButtonContent implements Function2 {
    public final Function0 onClick;

    public ButtonContent(Function0 actionCallback) {
        this.onClick = actionCallback;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 2 or 6 passes this test because 2 & 3 = 2 and 6 & 3 = 2, so the
        // body can be skipped. Changed = 0 or 3 fails it, so the button is always emitted.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Function3 label = UpdateDialogContent.gotItButton;
        Function0 actionCallback = this.onClick;
        ButtonKt.TextButton(actionCallback, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
