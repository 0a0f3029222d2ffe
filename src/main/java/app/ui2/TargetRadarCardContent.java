/*
 * Card body for the highlighted reading: a column padded by 20 and centred horizontally, holding a
 * pulsing circular icon box, the device name, a distance label chosen by signal level, a row of
 * five level bars and a line with raw and smoothed RSSI. The colour comes from the constructor,
 * already chosen by the caller, and pulseScale is read on every run, so each animation frame
 * recomposes this body. Three layout nodes are opened and closed in nested order: the column, the
 * icon box inside it and, after the box is closed, the bar row.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import stubs.BoxedColor;
import stubs.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.IconKt;
import stubs.MaterialTheme;
import stubs.ShapeLambdaGroup;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.BackgroundKt;
import stubs.ComposeUiNodeCompanion;
import stubs.GraphicsLayerModifierKt;
import stubs.PaddingKt;
import stubs.SizeKt;
import stubs.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

import app.bluetooth.RadarReading;

public final class TargetRadarCardContent implements Function3 {
    /**
     * Signal colour, used for the icon tint, box background, label text and filled bars.
     */
    public final long color;
    public final RadarReading target;
    /**
     * Animated scale State; reading its value inside invoke subscribes this body to every change.
     */
    public final State pulseScale;

    public TargetRadarCardContent(long color, RadarReading target,
                                  State pulseScale) {
        this.color = color;
        this.target = target;
        this.pulseScale = pulseScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope,
                             Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding(modifier, 20);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        // Each node reads its own key hash and composition locals just before its
        // startReusableNode, since both depend on the current position.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        // getInserting() is true while inserting, so a new node is created. Otherwise the existing node is
        // reused. Either way this must follow startReusableNode() and come before the setters below.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, columnModifier, setModifier);
        Modifier iconBoxSize = SizeKt.size(modifier, 96);
        float scale = ((Number) this.pulseScale.getValue()).floatValue();
        // The graphicsLayer scale is added only when scale differs from 1; at exactly 1 the plain
        // 96 size modifier is used. Clipping to a circle after scaling makes the rectangle
        // background below draw as a disc.
        Modifier clippedBox = ClipKt.clip((scale != 1.0f || scale != 1.0f ? GraphicsLayerModifierKt.graphicsLayer$default(iconBoxSize, scale, scale, 0.0f, 0.0f, null, false, 131068) : iconBoxSize), RoundedCornerShapeKt.getCircleShape());
        long cardColor = this.color;
        // Background is the signal colour copied with factor 0.22.
        long backgroundColor = BoxedColor.copy(0.22f, cardColor);
        ShapeLambdaGroup rectangleShape = RectangleShapeKt.RectangleShape;
        Modifier iconBoxModifier = BackgroundKt.background(clippedBox, backgroundColor, rectangleShape);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, boxLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) boxKeyHash)) {
            Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Updater.set(composer, boxModifier, setModifier);
        IconKt.Icon_ww6aTOc(MaterialIcons.getBluetooth(), null, SizeKt.size(modifier, 44), cardColor, composer, 432, 0);
        // Closes the icon box; the spacer and texts that follow are children of the column again.
        composer.endNode();
        SpacerKt.Spacer(SizeKt.height(modifier, 14), composer, 6);
        RadarReading reading = this.target;
        String listName = reading.name;
        // A null name falls back to the reading's address.
        String displayName = listName != null ? listName : reading.address;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = theme.getTypography(composer, 0).getTitleLarge();
        TextKt.Text__4IGK_g(displayName, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0x30000, 3120, 55262);
        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 6);
        int level = reading.signalLevel();
        // The initial label is the one used for level 1; levels 2, 3 and 4 replace it, and any
        // other level gets the label in the innermost else.
        String signalLabel = "\u8f83\u8fdc";
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level == 4) {
                        signalLabel = "\u975e\u5e38\u8fd1\uff081 \u7c73\u5185\uff09";
                    } else {
                        signalLabel = "\u5f88\u5f31 / \u53ef\u80fd\u9694\u5899";
                    }
                } else {
                    signalLabel = "\u5f88\u8fd1\uff08\u51e0\u7c73\u5185\uff09";
                }
            } else {
                signalLabel = "\u4e2d\u7b49\u8ddd\u79bb";
            }
        }
        TextStyle labelStyle = theme.getTypography(composer, 0).getTitleMedium();
        TextKt.Text__4IGK_g(signalLabel, null, cardColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x30000, 0, 65498);
        SpacerKt.Spacer(SizeKt.height(modifier, 14), composer, 6);
        // Bars are laid out left to right with 6 between them and aligned to the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6), Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, rowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) rowKeyHash)) {
            Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Updater.set(composer, rowModifier, setModifier);
        composer.startReplaceGroup(-306381932);
        // One bar per signal level; bars up to the current level use the signal colour
        for (int bar = 0; bar < 5; bar++) {
            // Each bar is 36 wide and 12 high with corners rounded by 3.
            Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 36), 12), stubs.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(3));
            // The inner replace group wraps a colour choice that calls getColorScheme only for
            // unfilled bars, keeping each iteration's composable calls in a group of their own.
            composer.startReplaceGroup(-306372456);
            // A bar is filled when its index is below level + 1. Example: level 2 fills bars 0, 1
            // and 2 and fades 3 and 4; level 4 or more fills all five; level 0 fills only bar 0.
            long barColor = bar < reading.signalLevel() + 1 ? cardColor : BoxedColor.copy(0.12f, theme.getColorScheme(composer, 0).onSurface);
            composer.endReplaceGroup();
            BoxKt.Box(BackgroundKt.background(barModifier, barColor, rectangleShape), composer, 0);
        }
        composer.endReplaceGroup();
        // This endNode closes the bar row; the final one below closes the column.
        composer.endNode();
        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 6);
        // The cast truncates toward zero. Example: a smoothed value of -67.8 becomes -67, printed
        // next to the raw rssi.
        int smoothed = (int) reading.smoothedRssi;
        String detail = "\u4fe1\u53f7\u5f3a\u5ea6 " + reading.rssi + " dBm\uff08\u5e73\u6ed1\u540e " + smoothed + "\uff09";
        TextStyle detailStyle = theme.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g(detail, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
        composer.endNode();
    }
}
