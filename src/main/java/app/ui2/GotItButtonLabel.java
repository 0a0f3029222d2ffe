/*
 * A stateless singleton body for a text button's content that shows one fixed Chinese label; all
 * callers share the single instance.
 */
package app.ui2;

import stubs.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class GotItButtonLabel implements Function3 {
    public static final GotItButtonLabel instance = new GotItButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the tested mask bits equal 16 and the composer allows skipping, the body is
        // skipped; the label has no inputs that could change.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Changed mask 6 covers the constant text argument, and 131070 sets every default bit from
        // bit 1 to bit 16, leaving only the text's bit 0 clear.
        TextKt.Text__4IGK_g("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
