/*
 * Button content that shows text given at construction, rather than a fixed label like the shared
 * button-content singletons.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import stubs.TextKt;

public final class LabelButton implements Function3 {
    /**
     * Fixed for the life of the instance. Showing a different label takes a new LabelButton.
     */
    public final String text;

    public LabelButton(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        invoke((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the mask reports no new inputs and the composer can skip, the previous label is
        // kept.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The stored label is read on each composition, so the output depends only on the text
        // passed to the constructor.
        String str = this.text;
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
