/*
 * Composes a top app bar whose navigation slot holds an IconButtonContent that calls
 * onNavigateBack.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.AppBarKt;
import kotlin.Unit;

/**
 * Top app bar titled by DistanceChipStyles.chipNear, with a navigation icon button that calls
 * onNavigateBack.
 */
public final class TopBarContent implements Function2 {
    public final Function0 onNavigateBack;

    public TopBarContent(Function0 onNavigateBack) {
        this.onNavigateBack = onNavigateBack;
    }

    public final void invoke(Composer composer, int i) {
        // When no input changed and the composer is skipping, the existing bar is kept.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The navigation lambda is remembered under a fixed key, so recomposition reuses one
        // instance and only swaps in a new IconButtonContent carrying the current callback.
        AppBarKt.TopAppBar_GHTll3U(DistanceChipStyles.chipNear, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1720649621, true, new IconButtonContent(this.onNavigateBack), composer, 54), null, 0.0F, null, null, null, composer, 390, 250);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
