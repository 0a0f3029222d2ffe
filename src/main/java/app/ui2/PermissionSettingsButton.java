/*
 * Supplies OutlinedButton content: a single Text with the fixed label for the permission and
 * keep-alive settings, shared as one stateless instance.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;

public final class PermissionSettingsButton implements Function3 {
    public static final PermissionSettingsButton INSTANCE = new PermissionSettingsButton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        invoke((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // The row-scope receiver is only null-checked, because the Text uses no row-specific
        // modifiers.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the changed mask reports no new inputs and the composer can skip, the existing
        // output is reused.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("权限与保活设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
