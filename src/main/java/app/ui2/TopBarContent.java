package app.ui2;

import stubs.AppBarKt;
import kotlin.Unit;

/**
 * Top app bar titled by DistanceChipStyles.chipNear, with a navigation icon button that calls
 * onNavigateBack.
 */
public final class TopBarContent implements h2.e_2 {
    public final h2.a_2 onNavigateBack;

    public TopBarContent(h2.a_2 onNavigateBack) {
        this.onNavigateBack = onNavigateBack;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The fixed key keeps the remembered icon-button lambda tied to this call site across
        // recompositions.
        AppBarKt.TopAppBar_GHTll3U(DistanceChipStyles.chipNear, null, U.c_2.rememberComposableLambda(-1720649621, true, new IconButtonContent(this.onNavigateBack), composer, 54), null, 0.0F, null, null, null, composer, 390, 250);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((M.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
