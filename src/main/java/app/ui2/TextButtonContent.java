/*
 * Composes a TextButton that calls onClick and takes its label from a shared static lambda; all
 * other button settings stay at their defaults.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Text button whose label comes from UpdateDialogContent.openReleasePageButton. Clicks go to onClick, and all other
 * parameters keep their defaults.
 */
public final class TextButtonContent implements Function2 {
    public final Function0 onClick;

    public TextButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed bits show nothing new and the composer is skipping, the existing button
        // is kept.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The label is the static UpdateDialogContent.openReleasePageButton lambda, despite the
        // local name. Replacing that static changes the text of every button built here.
        Function3 saveLabel = UpdateDialogContent.openReleasePageButton;
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, saveLabel, composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
