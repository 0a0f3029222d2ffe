/*
 * Content for an outlined button: a check-circle icon, a 6-unit spacer, then a label that toggles
 * with the device's found flag. The entity is captured at construction, so a changed entity needs
 * a new instance of this lambda to show the new label.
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
import app.devices.db.DeviceEntity;

public final class DeviceFoundBadge implements Function3 {
   public final DeviceEntity state;

   public DeviceFoundBadge(DeviceEntity state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // The body is drawn unless Compose reports the inputs unchanged (masked bits equal 16) and
      // the composer is allowed to skip, in which case it jumps to the group end.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         IconKt.Icon_ww6aTOc(MaterialIcons.getCheckCircle(), null, null, 0L, composer, 48, 12);
         SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer, 6);
         String label;
         // A device already marked found shows the label that clears the mark; otherwise it shows
         // the label that sets it.
         if (this.state.found) {
            label = "取消已找到";
         } else {
            label = "标记已找到";
         }

         TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
