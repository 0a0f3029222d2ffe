package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Text button that calls onClick with UpdateDialogContent.gotItButtonLabel as its content. It skips emission when
 * nothing changed and the composer is skipping.
 */
public final class GotItLabelButton implements Function2 {
    public final Function0 onClick;

    public GotItLabelButton(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, UpdateDialogContent.gotItButtonLabel, composer, 805306368, 510);
    }
}
