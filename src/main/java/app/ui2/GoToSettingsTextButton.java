/*
 * Shared content lambda for a TextButton. It receives the button's RowScope and draws one fixed
 * text label with default styling.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class GoToSettingsTextButton implements Function3 {
    public static final GoToSettingsTextButton INSTANCE = new GoToSettingsTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: it casts and delegates, so wrong argument types fail with
        // ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // A null RowScope fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 17 covers bit 0 and bit 4. When only bit 4 of those is set and the composer allows
        // skipping, the label is not redrawn.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("去设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
