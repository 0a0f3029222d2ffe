/*
 * Composable content that draws a text button with ComposableSingletons.cancelTextButton as its
 * content. Its click action is a BooleanToggleAction built over the onAdd state and remembered in
 * the composition.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AddLocationButton implements Function2 {
    public final MutableState onAdd;

    public AddLocationButton(MutableState mutableState) {
        this.onAdd = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The replace group gives the remembered click action a fixed slot, so the same action
            // object is found again on every recomposition.
            composer.startReplaceGroup(-922010416);
            Object onClick = composer.rememberedValue();
            // Empty marks a slot that has never been written. The action is built only then, so
            // later changes to the onAdd field do not replace it.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new BooleanToggleAction(this.onAdd, 10);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelTextButton, composer, 805306374, 510);
            return;
        }
        composer.skipToGroupEnd();
    }
}
