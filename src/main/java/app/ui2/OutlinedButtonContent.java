package app.ui2;

import stubs.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import J.a4;

/**
 * Outlined button content: a cached icon, a spacer of size 6, then a fixed label.
 */
public final class OutlinedButtonContent implements h2.f {

   public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();


   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "\u0024this\u0024OutlinedButton");
      if ((changed & 17) == 16) {
         M.t_2 composerImpl = (M.t_2)composer;
         if (composerImpl.A()) {
            composerImpl.O();
            return;
         }
      }

      // The icon lives in the static V1.A_2.a_3, so it is built on the first call and reused on
      // every later call.
      l0.e_2 cachedIcon = V1.A_2.a_3;
      l0.e_2 icon;
      if (cachedIcon != null) {
         icon = cachedIcon;
      } else {
         // build the icon once and cache it
         l0.d_2 builder = new l0.d_2("Filled.AddLocation", false);
         int fillType = l0.E_2.a;
         f0.U_2 fill = new f0.U_2(f0.v_2.b);
         K2.l_2 path = new K2.l_2(2);
         path.j(12.0F, 2.0F);
         path.d(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
         path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
         path.l(7.0F, -7.75F, 7.0F, -13.0F);
         path.e(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
         path.c();
         path.j(16.0F, 10.0F);
         path.g(-3.0F);
         path.o(3.0F);
         path.g(-2.0F);
         path.o(-3.0F);
         path.h(8.0F, 10.0F);
         path.h(8.0F, 8.0F);
         path.g(3.0F);
         path.h(11.0F, 5.0F);
         path.g(2.0F);
         path.o(3.0F);
         path.g(3.0F);
         path.o(2.0F);
         path.c();
         // The cache is written only after b() returns. If building throws, the cache stays null
         // and the next call builds again.
         l0.d_2.a(builder, path.d, fill);
         icon = builder.b();
         V1.A_2.a_3 = icon;
      }

      J.b2_2.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12);
      SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer, 6);
      a4.Text__4IGK_g(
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
