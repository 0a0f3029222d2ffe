package app.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import stubs.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import stubs.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;

/**
 * Shows a device as a column of two lines: its display name, then its address.
 */
public final class RadarInfoColumn implements h2.e_2 {

   public final DeviceEntity info;


   public RadarInfoColumn(DeviceEntity info) {
      this.info = info;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      this.invoke((M.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(M.p_2 composer, int changed) {
      if ((changed & 3) == 2) {
         M.t_2 skipComposer = (M.t_2)composer;
         if (skipComposer.A()) {
            skipComposer.O();
            return;
         }
      }

      // inlined Column layout node
      Y.n_2 modifier = Y.n_2.d;
      u0.G measurePolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Y.b_2.p, composer, 0);
      int compositeKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
      M.t_2 composerImpl = (M.t_2)composer;
      CompositionLocalMap localMap = composerImpl.n();
      Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
      w0.n_2 nodeFactory = w0.i_2.b;
      M.a_2 applier = composerImpl.a_3;
      composerImpl.X();
      // A new layout node is created only on the branch where composerImpl.O is true. Otherwise
      // the existing node is reused.
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.g0();
      }

      M.e_2.C(composer, measurePolicy, w0.i_2.e);
      M.e_2.C(composer, localMap, w0.i_2.d);
      w0.h_2 setCompositeKeyHash = w0.i_2.f;
      // The composite key hash is written again only when inserting or when it differs from the
      // value held.
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
         Outlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      M.e_2.C(composer, materializedModifier, w0.i_2.c);
      DeviceEntity device = this.info;
      // The name is limited to one line (maxLines 1), so a long name doesn't push the address
      // down.
      TextKt.Text__4IGK_g(
         device.getDisplayName(),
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
         1,
         0,
         null,
         null,
         composer,
         0,
         3072,
         122878
      );
      MaterialTheme theme = MaterialTheme.INSTANCE;
      TextStyle style = theme.getTypography(composer, 0).getLabelSmall();
      long color = theme.getColorScheme(composer, 0).onSurfaceVariant;
      // The address uses typography field labelSmall and colour-scheme field onSurfaceVariant, so it is styled apart from
      // the name.
      TextKt.Text__4IGK_g(
         device.address,
         null,
         color,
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
         style,
         composer,
         0,
         0,
         65530
      );
      // Both Text calls must stay between the node setup above and this call so they belong to
      // this column.
      composerImpl.r(true);
   }
}
