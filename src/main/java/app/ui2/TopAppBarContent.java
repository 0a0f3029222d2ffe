/*
 * Composes a top app bar titled by ComposableLambdas.earphoneLocateText, with its actions drawn by
 * a TopAppBarActions built in callback mode from the back and secondary callbacks. The actions
 * lambda goes through rememberComposableLambda with tracking on, so one wrapper is kept across
 * recompositions while its body is refreshed with the current callbacks.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import stubs.AppBarKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent implements Function2 {
    public final Function0 backAction;
    public final Function0 secondaryAction;

    public TopAppBarContent(Function0 backAction, Function0 secondaryAction) {
        this.backAction = backAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked bits equal 2 and the composer is skipping, the bar is not re-emitted.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        AppBarKt.TopAppBar_GHTll3U(ComposableLambdas.earphoneLocateText, null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(404405379, true, new TopAppBarActions(this.backAction, this.secondaryAction), composer, 54), 0.0f, null, null, null, composer, 3078, 246);
    }
}
