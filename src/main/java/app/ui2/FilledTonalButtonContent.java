/*
 * Row content for a filled tonal button, offered as a Function3 of row scope, composer and changed
 * value. The generic invoke unboxes and casts. The typed invoke then rejects a null scope and may
 * skip. Otherwise it emits icon, spacer and label in that order, which is their order in the row.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.IconKt;
import stubs.MaterialIcons;
import stubs.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

/**
 * Filled tonal button content: an icon from MaterialIcons.getRadar(), a spacer of size 8, then a fixed label. It
 * has no state, so the single INSTANCE is shared.
 */
public final class FilledTonalButtonContent implements Function3 {

   public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();


   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * checkNotNullParameter throws if the receiver scope is null, before any composer work happens.
    */
   public final void invoke(RowScope $this$FilledTonalButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$FilledTonalButton, "\u0024this\u0024FilledTonalButton");
      // With changed & 17 equal to 16 and a skipping composer, nothing is emitted and the previous
      // content stays.
      if ((changed & 17) == 16) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      IconKt.Icon_ww6aTOc(MaterialIcons.getRadar(), null, null, 0L, composer, 48, 12);
      SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 6);
      TextKt.Text__4IGK_g(
         "\u9644\u8fd1\u96f7\u8fbe\uff08\u627e\u6700\u540e\u51e0\u7c73\uff09",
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
