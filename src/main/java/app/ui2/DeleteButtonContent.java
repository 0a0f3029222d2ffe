/*
 * Row content for a text button that draws one fixed label in the theme's error colour; the shared
 * INSTANCE works because the object holds no fields.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class DeleteButtonContent implements Function3 {

   public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();


   /**
    * Casts the scope and unboxes changed via Number, then delegates; the typed overload does the
    * drawing.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "\u0024this\u0024TextButton");
      // Skips only if changed & 17 equals 16 and the composer is also skipping; otherwise the
      // colour is read again and the label emitted again.
      if ((changed & 17) == 16) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      // Uses colour-scheme field error instead of the default text colour, so the colour follows the
      // theme.
      long deleteColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).error;
      TextKt.Text__4IGK_g(
         "\u5220\u9664",
         null,
         deleteColor,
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
         131066
      );
   }
}
