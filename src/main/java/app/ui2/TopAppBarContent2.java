package app.ui2;

import stubs.AppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar with a fixed title, a back icon that calls onNavigateBack, and an action icon driven
 * by the view model.
 */
public final class TopAppBarContent2 implements Function2 {
    public final Function0 onNavigateBack;

    public final NearbyScanViewModel topBarActions;

    public TopAppBarContent2(Function0 actionCallback, NearbyScanViewModel nearbyScanViewModel) {
        this.onNavigateBack = actionCallback;
        this.topBarActions = nearbyScanViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((M.p_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) != 2 || !((M.t_2) composer).A()) {
            AppBarKt.TopAppBar_GHTll3U(HelpLambdas.titleContent, null, U.c_2.rememberComposableLambda(-40123580, true, new ClickableIcon((h2.a_2) this.onNavigateBack), composer, 54), U.c_2.rememberComposableLambda(571968237, true, new TopBarNavigationIcon(this.topBarActions), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
            return;
        }
        ((M.t_2) composer).O();
    }
}
