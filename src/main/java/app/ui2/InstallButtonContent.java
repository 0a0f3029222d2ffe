package app.ui2;

import stubs.TextKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Stateless singleton content for a text button label; i adapts the generic three-argument call to
 * invoke.
 */
public final class InstallButtonContent implements h2.f {
    public static final InstallButtonContent INSTANCE = new InstallButtonContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 17 tests bits 0 and 4; only the value 16 plus A() allows skipping the label.
        if ((changed & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("\u5b89\u88c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
