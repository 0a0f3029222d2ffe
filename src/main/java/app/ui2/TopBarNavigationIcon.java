/*
 * Top app bar slot content showing one icon button. Its click handler is a CallbackRunner built
 * from the held NearbyScanViewModel, and its icon is HelpLambdas.buttonContent. The handler is
 * remembered, so recompositions reuse it until a different view model instance arrives.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarNavigationIcon implements Function3 {
    /**
     * Captured at construction. The click handler is built from it and rebuilt when its identity
     * changes.
     */
    public final NearbyScanViewModel actions;

    public TopBarNavigationIcon(NearbyScanViewModel nearbyScanViewModel) {
        this.actions = nearbyScanViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Skips only when the force bit (1) is clear, bit 16 is set and the composer allows
        // skipping.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        composer.startReplaceGroup(-1011646368);
        NearbyScanViewModel nearbyScanViewModel = this.actions;
        boolean zChangedInstance = composer.changedInstance(nearbyScanViewModel);
        Object remembered = composer.rememberedValue();
        // A new handler is made on first composition (empty slot) or when changedInstance reports
        // a different view model. Otherwise the remembered one is reused, which keeps IconButton's
        // onClick stable.
        if (zChangedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new CallbackRunner(nearbyScanViewModel, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        IconButtonKt.IconButton((Function0) remembered, null, false, null, null, HelpLambdas.buttonContent, composer, 196608, 30);
    }
}
