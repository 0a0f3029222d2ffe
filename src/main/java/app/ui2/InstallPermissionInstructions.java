/*
 * A single shared composable that renders fixed two-paragraph instructions. They ask the user to
 * allow app installs from this source in system settings so that an update can finish.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import stubs.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallPermissionInstructions implements Function2 {
    public static final InstallPermissionInstructions INSTANCE = new InstallPermissionInstructions();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags equal 2 under mask 3 and the composer allows skipping. The text
        // has no inputs, so a skip loses nothing.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("系统要求你手动允许「耳机定位」安装应用，才能完成这次更新。\n\n点击下方按钮会打开系统设置页，找到「允许来自此来源的应用」并打开，然后返回这里即可安装。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.skipToGroupEnd();
    }
}
