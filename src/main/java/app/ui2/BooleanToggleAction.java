/*
 * A no-argument action that writes a Boolean into one MutableState; the variant fixed at
 * construction decides whether it writes false, writes true or negates the current value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanToggleAction implements Function0 {

   public final int variant;
   public final MutableState state;


   /**
    * Note the argument order: state first, then variant.
    */
   public BooleanToggleAction(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Variants 2, 3 and 9 set true; 5 and 6 flip the value; 0, 1, 4, 7 and 8 set false, as does any
    * other number, negative ones included.
    */
   @Override
   public final Object invoke() {
      MutableState toggled;
      switch (this.variant) {
         case 0:
            this.state.setValue((Object)Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue((Object)Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue((Object)Boolean.TRUE);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue((Object)Boolean.TRUE);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue((Object)Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            // Flipping unboxes the current value, so the state must hold a Boolean: true becomes
            // false and false becomes true, while null throws NullPointerException.
            toggled = this.state;
            toggled.setValue(!((Boolean)toggled.getValue()).booleanValue());
            return Unit.INSTANCE;
         case 6:
            toggled = this.state;
            toggled.setValue(!((Boolean)toggled.getValue()).booleanValue());
            return Unit.INSTANCE;
         case 7:
            this.state.setValue((Object)Boolean.FALSE);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue((Object)Boolean.FALSE);
            return Unit.INSTANCE;
         case 9:
            this.state.setValue((Object)Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            this.state.setValue((Object)Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
