package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds the device list destination to DeviceListScreen. It passes one open-device callback and
 * three navigation actions, all backed by the same view model.
 */
public final class DeviceListRoute implements h2.g_2 {
   public final NavHostController viewModel;

   public DeviceListRoute(NavHostController viewModel) {
      this.viewModel = viewModel;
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
      NavHostController viewModel = this.viewModel;
      boolean changedModel = composerImpl.i(viewModel);
      Object remembered = composerImpl.J();
      M.g0_2 empty = M.o_2.a;
      // Each callback is remembered and only rebuilt when the controller changes
      if (changedModel || remembered == empty) {
         remembered = new NavigateCallback(viewModel, 0);
         composerImpl.d0(remembered);
      }

      h2.c_2 onOpenDevice = (h2.c_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070294949);
      changedModel = composerImpl.i(viewModel);
      remembered = composerImpl.J();
      if (changedModel || remembered == empty) {
         // The integer selects which navigation action runs. This route uses 0, 1 and 2, and the
         // detail route uses 3, so each action keeps its own code.
         remembered = new NavigateAction(viewModel, 0);
         composerImpl.d0(remembered);
      }

      h2.a_2 firstAction = (h2.a_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070292550);
      changedModel = composerImpl.i(viewModel);
      remembered = composerImpl.J();
      if (changedModel || remembered == empty) {
         remembered = new NavigateAction(viewModel, 1);
         composerImpl.d0(remembered);
      }

      h2.a_2 secondAction = (h2.a_2)remembered;
      composerImpl.r(false);
      composerImpl.T(-2070289858);
      changedModel = composerImpl.i(viewModel);
      remembered = composerImpl.J();
      if (changedModel || remembered == empty) {
         remembered = new NavigateAction(viewModel, 2);
         composerImpl.d0(remembered);
      }

      h2.a_2 thirdAction = (h2.a_2)remembered;
      composerImpl.r(false);
      DeviceListScreenKt.DeviceListScreen(onOpenDevice, firstAction, secondAction, thirdAction, null, composerImpl, 0, 16);
   }
}
