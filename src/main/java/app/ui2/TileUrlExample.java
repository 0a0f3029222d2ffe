/*
 * Composes a fixed example tile URL template with {z}, {x} and {y} placeholders as a shared
 * singleton text lambda.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class TileUrlExample implements Function2 {
    public static final TileUrlExample INSTANCE = new TileUrlExample();

    public final void invoke(Composer composer, int i) {
        // Skips emitting when nothing changed and the composer allows skipping; the text never
        // varies.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("https://example.com/{z}/{x}/{y}.png", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
