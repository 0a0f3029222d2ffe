/*
 * Stateless singleton composable content for a row-scoped button slot that shows the fixed Chinese
 * text 打开应用详情页.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDetailLabel implements Function3 {
    public static final OpenDetailLabel INSTANCE = new OpenDetailLabel();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // A null row scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Drawing is skipped only when the flag bits selected by mask 17 read exactly 16 and the
        // composer allows skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g("打开应用详情页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.skipToGroupEnd();
    }
}
