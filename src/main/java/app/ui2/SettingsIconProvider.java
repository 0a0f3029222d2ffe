package app.ui2;

import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * Stateless icon slot, so one shared instance is enough. It draws the filled settings glyph with a
 * content description.
 */
public final class SettingsIconProvider implements h2.e_2 {
   public static final SettingsIconProvider INSTANCE = new SettingsIconProvider();

   @Override
   public final Object j(Object composer, Object changed) {
      this.invoke((M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(M.p_2 composer, int changed) {
      if ((changed & 3) != 2 || !((M.t_2)composer).A()) {
         l0.e_2 icon = MaterialIcons._settings;
         // Build the "Filled.Settings" vector once and cache it
         if (icon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Settings", false);
            int fillType = l0.E_2.a;
            f0.U_2 fill = new f0.U_2(f0.v_2.b);
            K2.l_2 path = new K2.l_2(2);
            // The outer gear outline begins here and returns to (19.14, 12.94) before the first
            // close.
            path.j(19.14F, 12.94F);
            path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.i(2.03F, -1.58F);
            path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.i(-1.92F, -3.32F);
            path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.i(-2.39F, 0.96F);
            path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.h(14.4F, 2.81F);
            path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.g(-3.84F);
            path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.h(9.25F, 5.35F);
            path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.h(5.24F, 5.33F);
            path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.h(2.74F, 8.87F);
            path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.i(2.03F, 1.58F);
            path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.l(0.02F, 0.64F, 0.07F, 0.94F);
            path.i(-2.03F, 1.58F);
            path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.i(1.92F, 3.32F);
            path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.i(2.39F, -0.96F);
            path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.i(0.36F, 2.54F);
            path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.g(3.84F);
            path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.i(0.36F, -2.54F);
            path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.i(2.39F, 0.96F);
            path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.i(1.92F, -3.32F);
            path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.h(19.14F, 12.94F);
            path.c();
            // Second subpath: it starts and ends at (12, 15.6) with offsets of 3.6, forming the
            // circle of radius 3.6 around (12, 12) in the gear's center.
            path.j(12.0F, 15.6F);
            path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.l(1.62F, -3.6F, 3.6F, -3.6F);
            path.l(3.6F, 1.62F, 3.6F, 3.6F);
            path.k(13.98F, 15.6F, 12.0F, 15.6F);
            path.c();
            l0.d_2.a(builder, path.d, fill);
            icon = MaterialIcons._settings = builder.b();
         }

         // "设置" is the content description read by accessibility services.
         J.b2_2.Icon_ww6aTOc(icon, "设置", null, 0L, composer, 48, 12);
      } else {
         ((M.t_2)composer).O();
      }
   }
}
