package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Navigation destination that takes an optional "address" argument and shows RadarScreen.
 */
public final class RadarRoute implements h2.g_2 {
    public final NavHostController navController;

    public RadarRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // A missing bundle or key gives a null address, which is passed on as is.
        String address = bundle != null ? bundle.getString("address") : null;
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.T(-2070254736);
        NavHostController controller = this.navController;
        // The navigation action is rebuilt only when the controller changes.
        boolean controllerChanged = composerImpl.i(controller);
        Object remembered = composerImpl.J();
        if (controllerChanged || remembered == M.o_2.a) {
            remembered = new NavigateAction(controller, 4);
            composerImpl.d0(remembered);
        }
        h2.a_2 callback = (h2.a_2) remembered;
        composerImpl.r(false);
        RadarScreens.RadarScreen(address, callback, null, composerImpl, 0, 4);
    }
}
