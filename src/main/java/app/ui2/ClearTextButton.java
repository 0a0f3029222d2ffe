/*
 * Supplies TextButton content: a fixed clear label tinted with the current theme's error color,
 * shared as one stateless instance.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;
import stubs.MaterialTheme;

public final class ClearTextButton implements Function3 {
    public static final ClearTextButton INSTANCE = new ClearTextButton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        invoke((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the mask reports nothing changed and the composer is skipping, the previous text is
        // reused.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The color is looked up from MaterialTheme's color scheme during composition, so the
        // label follows whichever theme is active.
        TextKt.Text__4IGK_g("清空", null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
