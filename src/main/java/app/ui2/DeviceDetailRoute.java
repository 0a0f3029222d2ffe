/*
 * Composable body for the device detail destination. It reads the "address" argument from the back
 * stack entry, builds a back callback and a navigate callback from the shared controller, and
 * passes all three to DeviceDetailScreen. The untyped invoke casts Compose's arguments and
 * forwards them to the typed overload. Both callbacks are kept in the composition, so
 * recompositions reuse them until the controller instance changes.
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
import android.os.BaseBundle;

public final class DeviceDetailRoute implements Function4 {
   public final NavHostController navController;

   public DeviceDetailRoute(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      BaseBundle arguments = backStackEntry.getArguments();
      String address;
      if (arguments != null) {
         address = arguments.getString("address");
      } else {
         address = null;
      }

      // A missing argument bundle and a missing key both end up as an empty string, so the screen
      // never receives a null address.
      if (address == null) {
         address = "";
      }

      // Each start/end replace-group pair wraps one remembered slot; keep every pair balanced and
      // the keys distinct, or a remembered value could be read back as the wrong callback.
      composer.startReplaceGroup(-2070275664);
      NavHostController navController = this.navController;
      boolean changedController = composer.changedInstance(navController);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // A new callback is built only on first composition (the slot is empty) or when the
      // controller is a different instance; otherwise the cached one is passed, so the screen sees
      // a stable parameter.
      if (changedController || remembered == empty) {
         remembered = new NavigateAction(navController, 3);
         composer.updateRememberedValue(remembered);
      }

      Function0 onBack = (Function0)remembered;
      composer.endReplaceGroup();
      composer.startReplaceGroup(-2070273590);
      changedController = composer.changedInstance(navController);
      remembered = composer.rememberedValue();
      if (changedController || remembered == empty) {
         // The selector 1 picks which navigation this callback performs; the list route uses the
         // same class with 0.
         remembered = new NavigateCallback(navController, 1);
         composer.updateRememberedValue(remembered);
      }

      Function1 onNavigate = (Function1)remembered;
      composer.endReplaceGroup();
      DeviceComposables.DeviceDetailScreen(address, onBack, onNavigate, composer, 0);
   }
}
