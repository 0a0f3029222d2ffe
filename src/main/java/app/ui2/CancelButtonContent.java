/*
 * Row content for a text button that draws a single fixed label; it keeps no state, so one shared
 * INSTANCE serves every use.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class CancelButtonContent implements Function3 {

   public static final CancelButtonContent INSTANCE = new CancelButtonContent();


   /**
    * Generic entry point: casts the scope to RowScope and unboxes changed through Number before
    * calling the typed overload, so wrong argument types throw ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "\u0024this\u0024TextButton");
      // When changed & 17 equals 16 and the composer reports it is skipping, the whole body is
      // skipped and nothing is emitted.
      if ((changed & 17) == 16) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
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
