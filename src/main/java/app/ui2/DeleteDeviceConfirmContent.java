package app.ui2;

import stubs.TextKt;
import kotlin.Unit;

/**
 * Stateless singleton content for the delete-device confirmation title; j forwards to invoke.
 */
public final class DeleteDeviceConfirmContent implements h2.e_2 {
    public static final DeleteDeviceConfirmContent INSTANCE = new DeleteDeviceConfirmContent();

    public final void invoke(M.p_2 composer, int changed) {
        // With the low two bits equal to 2 and A() true, the title is skipped.
        if ((changed & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("\u5220\u9664\u8bbe\u5907\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
