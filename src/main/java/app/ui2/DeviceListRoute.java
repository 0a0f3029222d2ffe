package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds the device list destination to DeviceListScreen. It passes one open-device callback and
 * three navigation actions, all backed by the same navigation controller.
 */
public final class DeviceListRoute implements Function4 {
   public final NavHostController navController;

   public DeviceListRoute(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      Composer composerImpl = composer;
      composerImpl.startReplaceGroup(-2070299305);
      NavHostController navController = this.navController;
      boolean changedController = composerImpl.changedInstance(navController);
      Object remembered = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Each callback is remembered and only rebuilt when the controller changes
      if (changedController || remembered == empty) {
         remembered = new NavigateCallback(navController, 0);
         composerImpl.updateRememberedValue(remembered);
      }

      Function1 onOpenDevice = (Function1)remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-2070294949);
      changedController = composerImpl.changedInstance(navController);
      remembered = composerImpl.rememberedValue();
      if (changedController || remembered == empty) {
         // The integer selects which navigation action runs. This route uses 0, 1 and 2, and the
         // detail route uses 3, so each action keeps its own code.
         remembered = new NavigateAction(navController, 0);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 firstAction = (Function0)remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-2070292550);
      changedController = composerImpl.changedInstance(navController);
      remembered = composerImpl.rememberedValue();
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 1);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 secondAction = (Function0)remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-2070289858);
      changedController = composerImpl.changedInstance(navController);
      remembered = composerImpl.rememberedValue();
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 2);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 thirdAction = (Function0)remembered;
      composerImpl.endReplaceGroup();
      DeviceListScreenKt.DeviceListScreen(onOpenDevice, firstAction, secondAction, thirdAction, null, composerImpl, 0, 16);
   }
}
