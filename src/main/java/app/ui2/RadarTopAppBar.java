/*
 * Emits the radar screen's bar through AppBarKt.TopAppBar_GHTll3U with HelpLambdas.titleContent as
 * its title. ClickableIcon, built from onNavigateBack, and TopBarNavigationIcon, built from the
 * view model, are each wrapped in a remembered composable lambda.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import stubs.AppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar with a fixed title, a back icon that calls onNavigateBack, and an action icon driven
 * by the view model.
 */
public final class RadarTopAppBar implements Function2 {
    public final Function0 onNavigateBack;

    public final NearbyScanViewModel topBarActions;

    public RadarTopAppBar(Function0 actionCallback, NearbyScanViewModel nearbyScanViewModel) {
        this.onNavigateBack = actionCallback;
        this.topBarActions = nearbyScanViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The bar is skipped only when the low two bits of changed are 2 and the composer is
        // skipping. Otherwise it is emitted and the method returns before reaching skipToGroupEnd.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            AppBarKt.TopAppBar_GHTll3U(HelpLambdas.titleContent, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-40123580, true, new ClickableIcon(this.onNavigateBack), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(571968237, true, new TopBarNavigationIcon(this.topBarActions), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
            return;
        }
        composer.skipToGroupEnd();
    }
}
