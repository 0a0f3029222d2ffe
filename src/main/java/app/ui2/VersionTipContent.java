/*
 * Shared stateless composable that shows one fixed string in the default text style.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class VersionTipContent implements Function2 {
    public static final VersionTipContent INSTANCE = new VersionTipContent();

    public final void invoke(Composer composer, int changed) {
        // Skips only when bit 0 of changed is clear, bit 1 is set and the composer allows
        // skipping; otherwise the text is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text__4IGK_g("\u65b0\u7248\u672c\u9700\u8981\u66f4\u9ad8\u7684\u7cfb\u7edf\u7248\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Unboxes the flags and returns Unit, as Function2 requires.
     */
    @Override
    public final Object invoke(Object obj,
                          Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
