/*
 * Supplies the Compose content of the permissions navigation destination. The Object form unboxes
 * the animated scope, back-stack entry, composer and flags. The typed form remembers a
 * NavigateAction of kind 3 built from the nav controller, then passes it to
 * PermissionComponents.PermissionGuideScreen.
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

/**
 * Binds the permissions destination to the permission guide; its back action pops the stack.
 */
public final class PermissionsRoute implements Function4 {
   public final NavHostController navController;

   public PermissionsRoute(NavHostController navController) {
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
      composer.startReplaceGroup(-2070236012);
      NavHostController controller = this.navController;
      boolean controllerChanged = composer.changedInstance(controller);
      Object remembered = composer.rememberedValue();
      // A new action is built only when the controller instance changed or nothing is remembered
      // yet. Otherwise the cached Function0 is reused, so the guide screen gets the same callback
      // object on each recomposition.
      if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
         remembered = new NavigateAction(controller, 3);
         composer.updateRememberedValue(remembered);
      }

      Function0 onBack = (Function0)remembered;
      composer.endReplaceGroup();
      PermissionComponents.PermissionGuideScreen(onBack, composer, 0);
   }
}
