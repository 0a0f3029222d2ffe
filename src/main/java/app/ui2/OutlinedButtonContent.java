/*
 * Row content for an outlined button: an icon drawn from vector path data, a spacer 6 units wide,
 * then a fixed label. The icon has two closed subpaths with a solid black fill.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.SolidColor;
import stubs.IconKt;
import stubs.MaterialIcons;
import stubs.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class OutlinedButtonContent implements Function3 {

   public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();


   /**
    * Casts the scope to RowScope and unboxes changed through Number, then hands off to the typed
    * overload; the Unit return satisfies Function3.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "\u0024this\u0024OutlinedButton");
      if ((changed & 17) == 16) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      // The icon lives in the static MaterialIcons._addLocation, so it is built on the first call and reused on
      // every later call.
      ImageVector cachedIcon = MaterialIcons._addLocation;
      ImageVector icon;
      if (cachedIcon != null) {
         icon = cachedIcon;
      } else {
         // build the icon once and cache it
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddLocation", false);
         SolidColor fill = new SolidColor(BoxedColor.Black);
         PathBuilder path = new PathBuilder();
         // First subpath, a pin outline. It runs from (12,2) with a curve to (5,9), a relative
         // curve down to the tip at (12,22), a mirrored curve up to (19,9), and a curve back to
         // (12,2).
         path.moveTo(12.0F, 2.0F);
         path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
         path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
         path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
         path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
         path.close();
         // Second subpath, a plus sign traced from (16,10). Its horizontal bar spans x 8 to 16
         // between y 8 and 10. Its vertical bar spans y 5 to 13 between x 11 and 13. Both bars are
         // 2 units thick and cross at (12,9).
         path.moveTo(16.0F, 10.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-3.0F);
         path.lineTo(8.0F, 10.0F);
         path.lineTo(8.0F, 8.0F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(11.0F, 5.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         // The cache is written only after build() returns. If building throws, the cache stays null
         // and the next call builds again.
         ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
         icon = builder.build();
         MaterialIcons._addLocation = icon;
      }

      // The cached icon and a freshly built one go through the same Icon call, so both render
      // alike.
      IconKt.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12);
      SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer, 6);
      TextKt.Text__4IGK_g(
         "\u8bb0\u5f55\u5f53\u524d\u4f4d\u7f6e",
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
