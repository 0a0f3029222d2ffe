package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Two-argument content that draws a TextButton calling onClick, with UpdateDialogContent.laterButton as its
 * content.
 */
public final class LaterTextButton implements Function2 {
    public final Function0 onClick;

    public LaterTextButton(Function0 onClick1) {
        this.onClick = onClick1;
    }

    public final void invoke(Composer composer, int i) {
        // This form uses mask 3: a value of 2 together with getSkipping() true means only skipToGroupEnd() runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, UpdateDialogContent.laterButton, composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
