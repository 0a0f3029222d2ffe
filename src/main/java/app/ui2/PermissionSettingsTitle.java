/*
 * Draws one fixed line of text through a shared instance that has no fields. It skips drawing when
 * i's low bits and the composer's skipping flag allow it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class PermissionSettingsTitle implements Function2 {
    /**
     * With no fields, one shared instance can serve every caller.
     */
    public static final PermissionSettingsTitle INSTANCE = new PermissionSettingsTitle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless (i & 3) is 2 and getSkipping() is true.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("权限与保活设置", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
