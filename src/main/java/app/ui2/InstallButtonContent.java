/*
 * Supplies the fixed label of a text button, rendered in the button's RowScope. The Object bridge
 * casts the scope and composer, unboxes the flag number and calls the typed invoke, which checks
 * the scope for null and may skip.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.TextKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InstallButtonContent implements Function3 {
    /**
     * Holds no state, so a single shared instance is reused.
     */
    public static final InstallButtonContent INSTANCE = new InstallButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 17 tests bits 0 and 4; only the value 16 plus getSkipping() allows skipping the label.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The label is a constant string; only the composer and fixed flags vary between calls.
        TextKt.Text__4IGK_g("\u5b89\u88c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
