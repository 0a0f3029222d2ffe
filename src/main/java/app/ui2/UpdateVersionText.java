/*
 * Composable text lambda showing a new-version notice: the literal 发现新版本 v ("new version found v")
 * followed by the latest version's versionName.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

import app.update.ReadyToInstallState;
import app.update.UpdateState;

public final class UpdateVersionText implements Function2 {
    public final UpdateState updateInfo;

    public UpdateVersionText(UpdateState updateState) {
        this.updateInfo = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // updateInfo must be a ReadyToInstallState, because it is cast without a check. Any other
        // UpdateState throws ClassCastException here.
        String versionText = "发现新版本 v" + ((ReadyToInstallState) this.updateInfo).latest.versionName;
        TextKt.Text__4IGK_g(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
