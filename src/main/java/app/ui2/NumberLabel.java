/*
 * Composable slot that shows the captured integer as decimal text, e.g. 42 becomes "42".
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class NumberLabel implements Function2 {
   public final int number;

   public NumberLabel(int number) {
      this.number = number;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Text is emitted unless the low two bits report no change (value 2) and the composer may
      // skip.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         TextKt.Text__4IGK_g(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
