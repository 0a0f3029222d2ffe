package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed outlined-button label of the permission guide's fallback section: opens the phone's own
 * app permission editor. Stateless, so one instance is shared.
 */
public final class FarDistanceLabel implements Function3 {
    public static final FarDistanceLabel INSTANCE = new FarDistanceLabel();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("打开权限管理页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.skipToGroupEnd();
    }
}
