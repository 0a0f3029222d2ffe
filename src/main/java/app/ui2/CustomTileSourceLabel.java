/*
 * Supplies the row content of an outlined button: one shared instance that renders the fixed
 * "custom tile source" caption when invoked through the generic three-argument function interface.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;
import androidx.compose.runtime.Composer;

public final class CustomTileSourceLabel implements Function3 {
    public static final CustomTileSourceLabel INSTANCE = new CustomTileSourceLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Untyped entry point: casts the receiver and composer, unboxes the change bits,
        // delegates, then returns Unit.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skips only when the masked bits equal 16 and the composer allows skipping. For example,
        // changed = 16 gives 16 & 17 = 16, so it can skip, while changed = 17 gives 17 and always
        // emits the text.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            TextKt.Text__4IGK_g("自定义瓦片源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
