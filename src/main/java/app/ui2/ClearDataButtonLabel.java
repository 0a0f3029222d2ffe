/*
 * Renders the label of an outlined button as one text, 清空所有数据 (Chinese for "clear all data"),
 * tinted with the theme's error colour. One shared stateless instance serves wherever a
 * RowScope-receiver content lambda is expected.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class ClearDataButtonLabel implements Function3 {
    public static final ClearDataButtonLabel instance = new ClearDataButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when bit 0 of changed is clear, the bit worth 16 is set and the composer
        // allows skipping. For example, changed = 16 can skip, while 17 always redraws the label.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Uses colour slot error, the same slot RequirementCardContent uses to tint ungranted icons.
        long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).error;
        TextKt.Text__4IGK_g("清空所有数据", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
