/*
 * Emits a fixed dialog title string as composable content. The Object bridge unboxes the change
 * flags and delegates to the typed invoke, which can skip itself.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubs.TextKt;
import kotlin.Unit;

public final class DeleteDeviceConfirmContent implements Function2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final DeleteDeviceConfirmContent INSTANCE = new DeleteDeviceConfirmContent();

    public final void invoke(Composer composer, int changed) {
        // With the low two bits equal to 2 and getSkipping() true, the title is skipped.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("\u5220\u9664\u8bbe\u5907\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
