/*
 * Captures the arguments of one of three composable calls so the call can be re-run later as a
 * Function2 of composer and changed value. The variant chooses the call, first and second carry
 * its two arguments, and changedFlags is forwarded with them.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.devices.db.LocationRecordEntity;

public final class ActionLambda implements Function2 {

   public final int variant;
   public final Object first;
   public final Object second;
   public final int changedFlags;


   /**
    * Parameters arrive as changedFlags, variant, first, second, which is not the order of the
    * fields.
    */
   public ActionLambda(int changedFlags, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   /**
    * The second argument is ignored. Variant 0 casts both fields to String, 1 casts them to
    * LocationRecordEntity and Function0, and every other value casts them to two Function0s; a
    * mismatched field throws ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      Composer composer = (Composer)composerArg;
      switch(currentVariant) {
         case 0:
            DeviceComposables.restartInfoRow((String)this.first, (String)this.second, composer, this.changedFlags);
            return Unit.INSTANCE;
         case 1:
            DeviceComposables.restartLocationRecordRow(
               (LocationRecordEntity)this.first,
               (Function0)this.second,
               composer,
               this.changedFlags
            );
            return Unit.INSTANCE;
         default:
            // Only this branch passes changedFlags through RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1). The others
            // pass it unchanged.
            LifecycleComposables.LifecycleStartStop(
               (Function0)this.first,
               (Function0)this.second,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
