/*
 * Row-scoped content that shows one Text with the label passed to the constructor, for use as a
 * button's content.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text1) {
        this.text = text1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the arguments and unboxes the third as a Number, so other argument types throw
        // ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same skip rule as the card: with bit 0 clear, bit 4 set and getSkipping() true, only skipToGroupEnd() is
        // called.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is the captured string; no style argument is passed, so the default text
            // style applies.
            TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
