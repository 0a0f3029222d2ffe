/*
 * Route body for the device list destination. Compose calls the untyped invoke, which casts the
 * arguments and forwards them to the typed overload. The back stack entry is only checked for null
 * and is not read. The four callbacks are NavigateCallback with selector 0 and NavigateAction with
 * selectors 0, 1 and 2, each cached in its own replace group.
 */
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
   /**
    * Captured once; every callback built below wraps this same instance.
    */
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
      // Each start/end pair isolates one remembered slot; the four keys must stay distinct and
      // balanced, or a cached value could be handed to the wrong parameter.
      composer.startReplaceGroup(-2070299305);
      NavHostController navController = this.navController;
      boolean changedController = composer.changedInstance(navController);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Each callback is remembered and only rebuilt when the controller changes
      if (changedController || remembered == empty) {
         // Selector 0 makes this callback take the device to open; the detail route uses selector
         // 1 of the same class.
         remembered = new NavigateCallback(navController, 0);
         composer.updateRememberedValue(remembered);
      }

      Function1 onOpenDevice = (Function1)remembered;
      composer.endReplaceGroup();
      composer.startReplaceGroup(-2070294949);
      changedController = composer.changedInstance(navController);
      remembered = composer.rememberedValue();
      if (changedController || remembered == empty) {
         // Actions with selectors 0, 1 and 2 are separate instances; the selector alone decides
         // which navigation each one performs.
         remembered = new NavigateAction(navController, 0);
         composer.updateRememberedValue(remembered);
      }

      Function0 firstAction = (Function0)remembered;
      composer.endReplaceGroup();
      composer.startReplaceGroup(-2070292550);
      changedController = composer.changedInstance(navController);
      remembered = composer.rememberedValue();
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 1);
         composer.updateRememberedValue(remembered);
      }

      Function0 secondAction = (Function0)remembered;
      composer.endReplaceGroup();
      composer.startReplaceGroup(-2070289858);
      changedController = composer.changedInstance(navController);
      remembered = composer.rememberedValue();
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 2);
         composer.updateRememberedValue(remembered);
      }

      Function0 thirdAction = (Function0)remembered;
      composer.endReplaceGroup();
      // The trailing 16 marks the fifth parameter, passed here as null, as using its default
      // value.
      DeviceListScreenKt.DeviceListScreen(onOpenDevice, firstAction, secondAction, thirdAction, null, composer, 0, 16);
   }
}
