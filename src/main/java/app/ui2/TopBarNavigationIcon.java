package app.ui2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action icon for a top bar driven by a NearbyScanViewModel.
 */
public final class TopBarNavigationIcon implements Function3 {
    public final NearbyScanViewModel actions;

    public TopBarNavigationIcon(NearbyScanViewModel nearbyScanViewModel) {
        this.actions = nearbyScanViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (M.p_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        if ((i & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        M.t_2 composerImpl2 = (M.t_2) composer;
        composerImpl2.T(-1011646368);
        NearbyScanViewModel nearbyScanViewModel = this.actions;
        boolean zChangedInstance = composerImpl2.i(nearbyScanViewModel);
        Object objRememberedValue = composerImpl2.J();
        // The click callback is rebuilt only when the view model instance changes or nothing is
        // stored yet, so IconButton receives the same object across passes.
        if (zChangedInstance || objRememberedValue == M.o_2.a) {
            objRememberedValue = new CallbackRunner(nearbyScanViewModel, 2);
            composerImpl2.d0(objRememberedValue);
        }
        composerImpl2.r(false);
        IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, HelpLambdas.buttonContent, composerImpl2, 196608, 30);
    }
}
