package app.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import stubs.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
      Modifier modifier = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int compositeKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
      M.t_2 composerImpl = (M.t_2)composer;
      CompositionLocalMap localMap = composerImpl.n();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
      M.a_2 applier = composerImpl.a_3;
      composerImpl.X();
      // A new layout node is created only on the branch where composerImpl.O is true. Otherwise
      // the existing node is reused.
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.g0();
      }

      M.e_2.C(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
      M.e_2.C(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
      Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
      // The composite key hash is written again only when inserting or when it differs from the
      // value held.
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
         Outlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      M.e_2.C(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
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
