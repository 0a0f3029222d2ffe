/*
 * Composable content that lays out one device as a vertical column: its display name above its
 * address, with the address in a smaller label style and a muted colour. invoke expands the Column
 * layout by hand. It gathers the measure policy, composite key hash, composition locals and
 * modifier, opens a reusable node, applies those values to it, emits the two Text children and
 * closes the node.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import stubs.Updater;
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

public final class RadarInfoColumn implements Function2 {

   /**
    * Read on each composition; a null value fails with NullPointerException at getDisplayName.
    */
   public final DeviceEntity info;


   public RadarInfoColumn(DeviceEntity info) {
      this.info = info;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // With no receiver scope, the skip test is changed & 3 == 2, not the & 17 test of the button
      // contents; a match with a skipping composer leaves the previous column in place.
      if ((changed & 3) == 2) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      // inlined Column layout node
      Modifier modifier = Modifier.Companion;
      // Children stack from the top, aligned to the start edge. This and the next three values are
      // all read before startReusableNode opens the node.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
      Applier applier = composer.getApplier();
      // Pairs with endNode at the end; every child emitted between them becomes part of this
      // column, so nothing may return early in between.
      composer.startReusableNode();
      // A new layout node is created only on the branch where composer.getInserting() is true. Otherwise
      // the existing node is reused.
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
      Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
      Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
      // The key hash is written on insert, or when the remembered value differs from the current
      // hash; an unchanged hash on recomposition skips the write.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
         Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
      DeviceEntity device = this.info;
      // The name comes from getDisplayName(), while the address below is the raw address field.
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
      composer.endNode();
   }
}
