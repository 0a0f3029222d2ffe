/*
 * Draws a text button that calls the stored callback, with its content taken from the shared label
 * lambda in UpdateDialogContent. The untyped invoke unboxes the change bits and forwards to the
 * typed one.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class InstallTextButton implements Function2 {
    /**
     * Handed unchanged to TextButton as its click handler on every composition.
     */
    public final Function0 onClick;

    public InstallTextButton(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skipping needs both bits to read 2 and the composer to permit skipping. For example,
        // changed = 2 gives 2 & 3 = 2, while changed = 3 forces the button to be drawn.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        Function0 it = this.onClick;
        Function3 label = UpdateDialogContent.installButtonLabel;
        ButtonKt.TextButton(it, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke(((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
