package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Binds the detail destination to DeviceDetailScreen, keyed by the device address from the route
 * arguments.
 */
public final class DeviceDetailRoute implements h2.g_2 {
   public final NavHostController navController;

   public DeviceDetailRoute(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object g(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      BaseBundle arguments = backStackEntry.getArguments();
      String address;
      if (arguments != null) {
         address = arguments.getString("address");
      } else {
         address = null;
      }

      // A missing bundle and a missing "address" key both become an empty string, so the screen
      // never receives null.
      if (address == null) {
         address = "";
      }

      M.t_2 composerImpl = (M.t_2)composer;
      composerImpl.T(-2070275664);
      NavHostController navController = this.navController;
      boolean changedController = composerImpl.i(navController);
      Object remembered = composerImpl.J();
      M.g0_2 empty = M.o_2.a;
      if (changedController || remembered == empty) {
         // Code 3 here feeds the back action; the list route uses 0 to 2.
         remembered = new NavigateAction(navController, 3);
         composerImpl.d0(remembered);
      }

      h2.a_2 onBack = (h2.a_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070273590);
      changedController = composerImpl.i(navController);
      remembered = composerImpl.J();
      if (changedController || remembered == empty) {
         remembered = new NavigateCallback(navController, 1);
         composerImpl.d0(remembered);
      }

      h2.c_2 onNavigate = (h2.c_2)remembered;
      composerImpl.r(false);
      DeviceComposables.DeviceDetailScreen(address, onBack, onNavigate, composerImpl, 0);
   }
}
