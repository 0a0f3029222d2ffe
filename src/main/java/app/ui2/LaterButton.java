package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

/**
 * Label content for a text button; one shared instance, since it captures nothing.
 */
public final class LaterButton implements h2.f {
    public static final LaterButton INSTANCE = new LaterButton();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, M.p_2 composer, int intValue) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the first slot holds just bit 16 and bit 0 is clear.
        if ((intValue & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
