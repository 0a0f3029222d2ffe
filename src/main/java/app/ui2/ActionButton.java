package app.ui2;

import app.core.Composer;
import app.core.ComposerImpl;
import androidx.compose.material3.ButtonKt;
import app.ui.functions.ActionCallback;
import app.ui.functions.ComposableContent;

import kotlin.Unit;

/**
 * Text button that takes its callback as given, with nothing cached.
 */
public final class ActionButton implements ComposableContent {
    public final ActionCallback onClick;

    public ActionButton(ActionCallback actionCallback) {
        this.onClick = actionCallback;
    }

    @Override // app.ui.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Renders unless the flags report no change and the composer is skipping.
        if ((i & 3) != 2 || !((ComposerImpl) composer).skipping()) {
            // A new onClick reaches the button on the next recomposition.
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.cancelButtonLabel, composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
