package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import app.update.UpdateState;

/**
 * One class serves four targets, chosen by variant. Variants 0 and 1 call DeviceDetailScreen, 2
 * calls renameDialog, and any other value calls UpdateStatusRow. subject and callback are cast to
 * fit the target.
 */
public final class DeviceDetailLambda implements h2.e_2 {

   public final int variant;
   public final Object subject;
   public final h2.a_2 action;
   public final Function callback;
   public final int changedFlags;


   public DeviceDetailLambda(Object subject, h2.a_2 action, Function callback, int changedFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.action = action;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * This constructor always selects variant 2.
    */
   public DeviceDetailLambda(String subject, h2.c_2 callback, h2.a_2 action, int changedFlags) {
      this.variant = 2;
      this.subject = subject;
      this.callback = callback;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2)composerArg;
      switch(this.variant) {
         case 0:
            int flags = M.e_2.F(this.changedFlags | 1);
            DeviceComposables.DeviceDetailScreen(
               (String)this.subject,
               this.action,
               (h2.c_2)this.callback,
               composer,
               flags
            );
            return Unit.INSTANCE;
         case 1:
            DeviceComposables.DeviceDetailScreen(
               (String)this.subject,
               this.action,
               (h2.c_2)this.callback,
               composer,
               M.e_2.F(this.changedFlags | 1)
            );
            return Unit.INSTANCE;
         case 2:
            // Unlike the other branches, this one passes changedFlags unchanged instead of through
            // M.e_2.F(changedFlags | 1).
            DeviceComposables.renameDialog(
               (String)this.subject,
               this.action,
               (h2.c_2)this.callback,
               composer,
               this.changedFlags
            );
            return Unit.INSTANCE;
         default:
            // Here callback is cast to h2.a_2, not h2.c_2, so an instance used for this variant
            // must be given an h2.a_2.
            UpdateViews.UpdateStatusRow(
               (UpdateState)this.subject,
               this.action,
               (h2.a_2)this.callback,
               composer,
               M.e_2.F(this.changedFlags | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
