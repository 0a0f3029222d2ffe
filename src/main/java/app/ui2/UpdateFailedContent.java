/*
 * A singleton content lambda that shows one fixed Chinese message as plain text when called with a
 * composer and changed mask.
 */
package app.ui2;

import stubs.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateFailedContent implements Function2 {
    public static final UpdateFailedContent instance = new UpdateFailedContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips all work when the masked bits equal 2 and the composer is skipping, since the text
        // has no inputs that could change.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("检查更新失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
