/*
 * Composable slot that renders the fixed search placeholder asking for a device name or address.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

public final class SearchHintLabel implements Function2 {
   /**
    * It captures no state, so one shared instance serves every use.
    */
   public static final SearchHintLabel INSTANCE = new SearchHintLabel();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         TextKt.Text__4IGK_g("搜索设备名或地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
