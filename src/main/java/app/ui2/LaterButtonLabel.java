/*
 * Text-button content from one shared instance that renders the fixed label "稍后" (later). The
 * RowScope receiver is only null-checked.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import stubs.TextKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LaterButtonLabel implements Function3 {
    public static final LaterButtonLabel INSTANCE = new LaterButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the changed flags from the boxed third argument and returns Unit.
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when the force bit (1) is clear, bit 16 is set and the composer allows
        // skipping. The constant label makes skipping harmless.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
