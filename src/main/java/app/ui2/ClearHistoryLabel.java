/*
 * Row-scoped content for an outlined button that shows a fixed Text label, and skips emitting it
 * when the composer allows skipping.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class ClearHistoryLabel implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ClearHistoryLabel INSTANCE = new ClearHistoryLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments and unboxes the third as a Number before calling the typed form.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips emitting the label when bit 0 is clear, bit 4 is set and getSkipping() is true.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is a constant string with no style argument, so the default text style
            // applies.
            TextKt.Text__4IGK_g("立即清理历史记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
