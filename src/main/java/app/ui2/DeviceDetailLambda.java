/*
 * Stores the arguments for a later re-run of one of three composables, as a Function2 of composer
 * and changed value. Variants 0 and 1 call DeviceComposables.DeviceDetailScreen, 2 calls
 * DeviceComposables.renameDialog, and any other value calls UpdateViews.UpdateStatusRow; subject,
 * action and callback are passed on in that order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.update.UpdateState;

public final class DeviceDetailLambda implements Function2 {

   public final int variant;
   public final Object subject;
   public final Function0 action;
   /**
    * Typed as kotlin.Function so one field can hold the Function1 that variants 0 to 2 cast to, or
    * the Function0 the default branch casts to.
    */
   public final Function callback;
   public final int changedFlags;


   public DeviceDetailLambda(Object subject, Function0 action, Function callback, int changedFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.action = action;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * Always builds variant 2. It takes callback before action, the reverse of the general
    * constructor, and assigns each to its own field.
    */
   public DeviceDetailLambda(String subject, Function1 callback, Function0 action, int changedFlags) {
      this.variant = 2;
      this.subject = subject;
      this.callback = callback;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   /**
    * changedArg is never read. Variants 0 and 1 make the same call with the same recomputed flags,
    * so they behave identically.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch(this.variant) {
         case 0:
            // changedFlags | 1 sets the lowest bit before updateChangedFlags processes it; for
            // changedFlags 6 the value passed in is 7.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            DeviceComposables.DeviceDetailScreen(
               (String)this.subject,
               this.action,
               (Function1)this.callback,
               composer,
               flags
            );
            return Unit.INSTANCE;
         case 1:
            DeviceComposables.DeviceDetailScreen(
               (String)this.subject,
               this.action,
               (Function1)this.callback,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
            );
            return Unit.INSTANCE;
         case 2:
            // Unlike the other branches, this one passes changedFlags unchanged instead of through
            // RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1).
            DeviceComposables.renameDialog(
               (String)this.subject,
               this.action,
               (Function1)this.callback,
               composer,
               this.changedFlags
            );
            return Unit.INSTANCE;
         default:
            // Here callback is cast to Function0, not Function1, so an instance used for this variant
            // must be given a Function0.
            UpdateViews.UpdateStatusRow(
               (UpdateState)this.subject,
               this.action,
               (Function0)this.callback,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
