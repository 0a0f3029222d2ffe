package app.ui2;

import app.core.Composer;
import app.core.ComposerImpl;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import app.ui.functions.ActionCallback;
import app.ui.functions.ComposableContent;

import kotlin.Unit;

/**
 * Text button whose action toggles the onAdd state.
 */
public final class AddLocationButton implements ComposableContent {
    public final MutableState onAdd;

    public AddLocationButton(MutableState mutableState) {
        this.onAdd = mutableState;
    }

    @Override // app.ui.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Renders unless the flags report no change and the composer is skipping.
        if ((i & 3) != 2 || !((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).startReplaceGroup(-922010416);
            Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
            // Built only when nothing is remembered yet. The cached action keeps the onAdd state
            // it was first created with for as long as it stays in the composition.
            if (objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new BooleanToggleAction(this.onAdd, 10);
                ((ComposerImpl) composer).updateRememberedValue(objRememberedValue);
            }
            ((ComposerImpl) composer).end(false);
            // The remembered action is used as the click callback.
            ButtonKt.TextButton((ActionCallback) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.composableLambda12, composer, 805306374, 510);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
