package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds the device list destination to DeviceListScreen. It passes one open-device callback and
 * three navigation actions, all backed by the same navigation controller.
 */
public final class DeviceListRoute implements h2.g_2 {
   public final NavHostController navController;

   public DeviceListRoute(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object g(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      M.t_2 composerImpl = (M.t_2)composer;
      composerImpl.T(-2070299305);
      NavHostController navController = this.navController;
      boolean changedController = composerImpl.i(navController);
      Object remembered = composerImpl.J();
      M.g0_2 empty = M.o_2.a;
      // Each callback is remembered and only rebuilt when the controller changes
      if (changedController || remembered == empty) {
         remembered = new NavigateCallback(navController, 0);
         composerImpl.d0(remembered);
      }

      h2.c_2 onOpenDevice = (h2.c_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070294949);
      changedController = composerImpl.i(navController);
      remembered = composerImpl.J();
      if (changedController || remembered == empty) {
         // The integer selects which navigation action runs. This route uses 0, 1 and 2, and the
         // detail route uses 3, so each action keeps its own code.
         remembered = new NavigateAction(navController, 0);
         composerImpl.d0(remembered);
      }

      h2.a_2 firstAction = (h2.a_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070292550);
      changedController = composerImpl.i(navController);
      remembered = composerImpl.J();
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 1);
         composerImpl.d0(remembered);
      }

      h2.a_2 secondAction = (h2.a_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070289858);
      changedController = composerImpl.i(navController);
      remembered = composerImpl.J();
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 2);
         composerImpl.d0(remembered);
      }

      h2.a_2 thirdAction = (h2.a_2)remembered;
      composerImpl.r(false);
      DeviceListScreenKt.DeviceListScreen(onOpenDevice, firstAction, secondAction, thirdAction, null, composerImpl, 0, 16);
   }
}
