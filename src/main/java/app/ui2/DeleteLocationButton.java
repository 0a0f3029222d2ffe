/*
 * Composable content that draws a text button with ComposableSingletons.clearTextButton as its
 * content. Its click action is built from the view model and the onDelete state and remembered in
 * the composition. The generic invoke unboxes the composer and the flags and forwards them to the
 * typed overload.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import app.actions.MapSourceSelectAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DeleteLocationButton implements Function2 {
    public final MainViewModel owner;
    public final MutableState onDelete;

    public DeleteLocationButton(MainViewModel mainViewModel, MutableState mutableState) {
        this.owner = mainViewModel;
        this.onDelete = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-922020371);
            // changed records owner in the composer. The action is rebuilt when a different view
            // model arrives or the slot is still empty. A new onDelete state on its own does not
            // rebuild it.
            boolean changed = composer.changed(this.owner);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new MapSourceSelectAction(this.owner, 9, this.onDelete);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.clearTextButton, composer, 805306368, 510);
            return;
        }
        composer.skipToGroupEnd();
    }
}
