package app.ui2;

import app.actions.MapSourceSelectAction;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import app.ui.functions.ActionCallback;
import app.ui.functions.ComposableContent;
import app.ui.functions.ComposeContentLambda;

import kotlin.Unit;

/**
 * Text button whose cached action wraps onEdit and onDismiss.
 */
public final class EditLocationButton implements ComposableContent {
    public final ComposeContentLambda onEdit;
    public final MutableState onDismiss;

    public EditLocationButton(ComposeContentLambda composeContentLambda, MutableState mutableState) {
        this.onEdit = composeContentLambda;
        this.onDismiss = mutableState;
    }

    @Override // app.ui.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Renders unless the flags report no change and the composer is skipping.
        if ((i & 3) != 2 || !((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).startReplaceGroup(-1298962010);
            // Only a new onEdit instance, compared by identity, rebuilds the action. A replaced
            // onDismiss state alone keeps the old action.
            boolean changed = ((ComposerImpl) composer).changedInstance(this.onEdit);
            Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
            // The action is built on first composition or when onEdit changes. Otherwise the
            // stored one is reused.
            if (changed || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new MapSourceSelectAction(this.onEdit, 7, this.onDismiss);
                ((ComposerImpl) composer).updateRememberedValue(objRememberedValue);
            }
            ((ComposerImpl) composer).end(false);
            // The remembered action is passed as the button's click callback.
            ButtonKt.TextButton((ActionCallback) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons2.saveButton, composer, 805306368, 510);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
