/*
 * Supplies the content for a navigation destination. It reads an optional address argument from
 * the back-stack entry and remembers a NavigateAction built from the controller. Both are then
 * handed to RadarScreen.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.BaseBundle;

public final class RadarRoute implements Function4 {
    public final NavHostController navController;

    public RadarRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // When the entry has no arguments the address is null, and Bundle.getString also returns
        // null when the key is absent, so a null address reaches RadarScreen in both cases.
        String address = bundle != null ? bundle.getString("address") : null;
        composer.startReplaceGroup(-2070254736);
        NavHostController controller = this.navController;
        boolean controllerChanged = composer.changedInstance(controller);
        Object remembered = composer.rememberedValue();
        // NavigateAction(controller, 4) is rebuilt only when the controller instance changes or
        // the slot is empty, so the same callback object survives any recomposition that keeps the
        // controller.
        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavigateAction(controller, 4);
            composer.updateRememberedValue(remembered);
        }
        Function0 callback = (Function0) remembered;
        composer.endReplaceGroup();
        RadarScreens.RadarScreen(address, callback, null, composer, 0, 4);
    }
}
