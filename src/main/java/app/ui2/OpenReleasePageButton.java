/*
 * Supplies the label of a text button: a singleton composable lambda that shows the fixed text
 * "打开发布页" in the button's row scope.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OpenReleasePageButton implements Function3 {
    public static final OpenReleasePageButton INSTANCE = new OpenReleasePageButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the generic arguments, forwards them to the typed overload and returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Throws, naming the receiver, when the row scope passed in is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // If the masked bits equal 16 and the composer permits, the group is skipped and the text
        // is left as already composed.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("打开发布页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131070);
    }
}
