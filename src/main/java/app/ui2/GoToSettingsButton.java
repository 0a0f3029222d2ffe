/*
 * Stateless singleton content lambda for a TextButton's row scope, rendering the fixed label 去设置
 * (go to settings).
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class GoToSettingsButton implements Function3 {
    public static final GoToSettingsButton INSTANCE = new GoToSettingsButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int intValue) {
        // A null row-scope receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when flag 16 is set, flag 1 is clear and the composer allows it. Because the
        // label never varies, skipping always keeps the correct text.
        if ((intValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("去设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
