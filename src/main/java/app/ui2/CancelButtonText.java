package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class CancelButtonText implements h2.f {
    /**
     * The class holds no state, so this single shared instance can serve every caller.
     */
    public static final CancelButtonText instance = new CancelButtonText();

    @Override // h2.f
    public final Object i(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (M.p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Only the mask bits decide the early return. The buttonScope argument is checked for null
        // beforehand.
        if ((changed & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
