/*
 * Builds the body of a card for one Bluetooth reading inside a ColumnScope. The card is a padded
 * row holding a round tinted badge with an icon, a spacer, a weighted column with the device name
 * and its address and signal strength, and a row of four signal bars. Nodes are emitted by hand
 * through the Composer, so every node must be started, filled with its measure policy, locals, key
 * hash and modifier, and then ended in nesting order: the outer row stays open until the very end,
 * while the badge, the column and the bars row each close before the next opens. The color field
 * drives the badge, the icon and the lit bars.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import stubs.BoxedColor;
import stubs.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.IconKt;
import stubs.MaterialTheme;
import stubs.ShapeLambdaGroup;
import stubs.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.MaterialIcons;
import stubs.BackgroundKt;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import stubs.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.bluetooth.RadarReading;
import stubs.Outlines;

public final class DeviceCard implements Function3 {
    /**
     * Packed color value, used directly as the icon tint and for lit bars, and as a copy with
     * factor 0.15 for the badge background.
     */
    public final long color;
    public final RadarReading device;

    public DeviceCard(long color, RadarReading device) {
        this.color = color;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip rule: only bit 4 set in the 17 mask together with getSkipping() lets the whole card be
        // skipped.
        if ((changed & 17) == 16) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier baseModifier = Modifier.Companion;
        // Reused both as the padding around the whole row and as the width of the spacer between
        // the badge and the text column.
        float spacing = 12;
        Modifier paddedModifier = PaddingKt.padding(baseModifier, spacing);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Children are laid out from the start edge and centered vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        // Read before the node starts so it can be compared with the stored value when the hash is
        // written further down.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Composer composerImpl = composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // Shared by all four nodes emitted below, as are the setter functions fetched next.
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composerImpl.getApplier();
        // Every node below follows this order: startReusableNode(), then createNode(nodeFactory) while inserting or useNode()
        // otherwise, then measure policy, local map, key hash, modifier.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only while inserting or when the stored value rememberedValue() differs from
        // the current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, rowModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Round badge tinted with the card color, holding the device icon
        Modifier badgeModifier = ClipKt.clip(SizeKt.size(baseModifier, 36), RoundedCornerShapeKt.getCircleShape());
        long tint = this.color;
        long badgeColor = BoxedColor.copy(0.15F, tint);
        ShapeLambdaGroup shape = RectangleShapeKt.RectangleShape;
        Modifier badgeBackground = BackgroundKt.background(badgeModifier, badgeColor, shape);
        // Centers the icon inside the badge without passing minimum constraints on to it.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeBackground);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, boxLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            Outlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Updater.set(composer, boxModifier, setModifier);
        // An 18-unit icon in the 36-unit badge, tinted with the card color and with no content
        // description.
        IconKt.Icon_ww6aTOc(MaterialIcons.getBluetooth(), null, SizeKt.size(baseModifier, 18), tint, composer, 432, 0);
        // Closes the badge box; each endNode() must match one node opened with startReusableNode() above.
        composerImpl.endNode();
        // Spacer of the same 12 units used for the outer padding.
        SpacerKt.Spacer(SizeKt.width(baseModifier, spacing), composer, 6);
        // Column with the device name and its address / signal strength
        Modifier weightModifier = rowScope.weight(Modifier.Companion, 1f, true);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, columnLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            Outlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Updater.set(composer, columnModifier, setModifier);
        RadarReading device = this.device;
        String name = device.name;
        // A null name falls back to a fixed placeholder string so the title is never empty.
        String title = name == null ? "(\u672a\u547d\u540d\u8bbe\u5907)" : name;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = theme.getTypography(composer, 0).getBodyMedium();
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
        // Joins the address, a fixed separator and the rssi value, so a reading of -67 ends in
        // "-67 dBm".
        String subtitle = device.address + "\u3000" + device.rssi + " dBm";
        TextStyle subtitleStyle = theme.getTypography(composer, 0).getLabelSmall();
        // The subtitle takes its color from the theme's onSurfaceVariant and uses the labelSmall
        // style.
        TextKt.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
        composerImpl.endNode();
        // Four signal bars of growing height; bars up to the signal level use the tint
        MeasurePolicy barsMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(2), Alignment.Companion.getBottom(), composer, 54);
        int barsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap barsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier barsModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, barsMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, barsLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), barsKeyHash)) {
            Outlines.setCompositeKeyHash(barsKeyHash, composerImpl, barsKeyHash, setKeyHash);
        }
        Updater.set(composer, barsModifier, setModifier);
        // Opens a group around the bar loop that the endReplaceGroup() after the loop closes.
        composerImpl.startReplaceGroup(-182372706);
        for (int bar = 0; bar < 4; bar++) {
            // Every bar is 4 wide with corner radius 1; its height is bar * 4 + 6, giving 6, 10,
            // 14 and 18 for bars 0 to 3.
            Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.width(baseModifier, 4), bar * 4 + 6), stubs.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(1));
            // This per-bar group is closed by endReplaceGroup() before the Box is emitted, so each
            // iteration stays balanced.
            composerImpl.startReplaceGroup(-182362858);
            long barColor;
            // A bar is lit when its index is below signalLevel(); a level of 2 lights bars 0 and
            // 1, a level of 0 or less lights none, and any level of 4 or more lights all four.
            if (bar <= device.signalLevel() - 1) {
                barColor = tint;
            } else {
                // Unlit bars use scheme color onSurface with factor 0.12.
                barColor = BoxedColor.copy(0.12F, theme.getColorScheme(composer, 0).onSurface);
            }
            composerImpl.endReplaceGroup();
            BoxKt.Box(BackgroundKt.background(barModifier, barColor, shape), composer, 0);
        }
        composerImpl.endReplaceGroup();
        // These two endNode() calls close the bars row and then the outer padded row, in that order.
        composerImpl.endNode();
        composerImpl.endNode();
    }
}
