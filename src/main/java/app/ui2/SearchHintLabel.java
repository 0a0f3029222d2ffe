package app.ui2;

import kotlin.Unit;
import stubs.TextKt;

/**
 * Holds no state, so one shared instance serves every use. It shows the fixed search placeholder
 * text.
 */
public final class SearchHintLabel implements h2.e_2 {
   public static final SearchHintLabel INSTANCE = new SearchHintLabel();

   @Override
   public final Object j(Object composer, Object changed) {
      this.invoke((M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(M.p_2 composer, int changed) {
      if ((changed & 3) != 2 || !((M.t_2)composer).A()) {
         TextKt.Text__4IGK_g("搜索设备名或地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((M.t_2)composer).O();
      }
   }
}
