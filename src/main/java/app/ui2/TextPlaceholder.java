/*
 * Composable content that draws the string given at construction as text, or skips drawing when
 * the composer allows it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class TextPlaceholder implements Function2 {
    /**
     * Stored once and read on every draw; the class has no other state.
     */
    public final String field;

    public TextPlaceholder(String str) {
        this.field = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 with getSkipping() true calls skipToGroupEnd() and draws nothing. Any other low bits always
        // draw.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g(field, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
