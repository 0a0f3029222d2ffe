package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

/**
 * Text-button content with one fixed label and default styling. It has no state, so the single
 * INSTANCE is shared.
 */
public final class CancelButtonContent implements h2.f {

   public static final CancelButtonContent INSTANCE = new CancelButtonContent();


   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "\u0024this\u0024TextButton");
      if ((changed & 17) == 16) {
         M.t_2 composerImpl = (M.t_2)composer;
         if (composerImpl.A()) {
            composerImpl.O();
            return;
         }
      }

      TextKt.Text__4IGK_g(
         "\u53d6\u6d88",
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         null,
         composer,
         6,
         0,
         131070
      );
   }
}
