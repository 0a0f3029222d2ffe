/*
 * Composable content that shows a fixed Chinese warning sentence with the device's display name
 * placed inside corner brackets.
 */
package app.ui2;

import app.devices.db.DeviceEntity;
import stubs.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DeleteLocationsText implements Function2 {
    public final DeviceEntity nameProvider;

    public DeleteLocationsText(DeviceEntity deviceEntity) {
        this.nameProvider = deviceEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The message is rebuilt on every pass that is not skipped, so a renamed device shows
            // its new name once this content recomposes. A null nameProvider throws here.
            String strConcat = "将同时删除「" + this.nameProvider.getDisplayName() + "」的所有位置记录，此操作不可撤销。";
            TextKt.Text__4IGK_g(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        composer.skipToGroupEnd();
    }
}
