/*
 * Composes a fixed label text for the tile URL template field as a shared singleton lambda.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class TileUrlLabel implements Function2 {
    public static final TileUrlLabel INSTANCE = new TileUrlLabel();

    public final void invoke(Composer composer, int i) {
        // The text is constant, so skipping is possible whenever the composer allows it.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("瓦片 URL 模板", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
