package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds the permissions destination to the permission guide; its back action pops the stack.
 */
public final class PermissionsRoute implements h2.g_2 {
   public final NavHostController navController;

   public PermissionsRoute(NavHostController navController) {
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
      composerImpl.T(-2070236012);
      NavHostController controller = this.navController;
      boolean controllerChanged = composerImpl.i(controller);
      Object remembered = composerImpl.J();
      if (controllerChanged || remembered == M.o_2.a) {
         remembered = new NavigateAction(controller, 3);
         composerImpl.d0(remembered);
      }

      h2.a_2 onBack = (h2.a_2)remembered;
      composerImpl.r(false);
      PermissionComponents.PermissionGuideScreen(onBack, composerImpl, 0);
   }
}
