/*
 * Lays out the scan screen body as one column inside the given padding. From top to bottom it
 * holds an optional card, an empty-state block with a scanning indicator, an optional list of
 * nearby devices, a flexible spacer and a fixed hint text. The five constructor values are
 * captured once. devicesState and scanningState are read during composition, so their current
 * values decide which blocks appear. Layout nodes are emitted by hand: each startReusableNode is
 * matched by an endNode, and the last endNode closes the outer column. The nearby list content is
 * remembered and rebuilt only when a different list instance arrives.
 */
package app.ui2;

import stubs.Updater;
import androidx.compose.runtime.State;
import stubs.ComposeUiNodeCompanion;
import stubs.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SpacerKt;
import stubs.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import stubs.CardDefaults;
import androidx.compose.material3.CardKt;
import stubs.MaterialTheme;
import stubs.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bluetooth.RadarReading;
import stubs.Outlines;
import app.lambdas.DeviceItemsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DeviceScanContent implements Function3 {
    /**
     * A non-null selectedDevice shows the radar card preview at the top and switches the list
     * header to its "other devices" wording.
     */
    public final RadarReading selectedDevice;
    /**
     * statusMessage only decides whether the help card appears when no device is selected.
     */
    public final String statusMessage;
    /**
     * nearbyDevices feeds the LazyColumn, and its size is shown in the list header.
     */
    public final ArrayList nearbyDevices;
    /**
     * devicesState holds a List. Whether it is empty chooses between the empty-state block and the
     * spacer branch.
     */
    public final State devicesState;
    /**
     * scanningState holds a Boolean that drives both the scanning indicator and the status text.
     */
    public final State scanningState;

    public DeviceScanContent(RadarReading selectedDevice, String statusMessage, ArrayList nearbyDevices, State devicesState, State scanningState) {
        this.selectedDevice = selectedDevice;
        this.statusMessage = statusMessage;
        this.nearbyDevices = nearbyDevices;
        this.devicesState = devicesState;
        this.scanningState = scanningState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This generic entry point casts the padding, composer and flags, runs the typed invoke
        // and returns Unit.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds one column with a fixed order: a top card, then an empty-state block, then the nearby
     * list or a spacer, then a hint. Each optional block sits in its own startReplaceGroup/endReplaceGroup pair, so the calls
     * must stay balanced in every branch.
     */
    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The outer column fills the whole available size and is inset by innerPadding.
        Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        // On first composition (inserting) a new layout node is created from the factory. On
        // recomposition the existing node is reused. Its measure policy, locals, key hash and
        // modifier are then applied in that order.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only under the composer.getInserting() flag or when the stored value
        // differs, which avoids rewriting it on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialized, setModifier);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        RadarReading selected = selectedDevice;
        // A selected device takes priority over a status message for the top block. Each branch
        // uses its own group key, including the empty third branch, so a switch between branches
        // replaces that block's content.
        if (selected != null) {
            composer.startReplaceGroup(-1295862590);
            RadarScreens.TargetRadarCardPreview(selected, composer);
            composer.endReplaceGroup();
        } else if (this.statusMessage != null) {
            composer.startReplaceGroup(-1295742837);
            // The help card fills the width with 16 of padding, uses the surfaceVariant colour as
            // its container and shows HelpLambdas.dialogContent as its body.
            CardKt.Card(stubs.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), null,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).surfaceVariant, 0L, 0L, 0L, composer, 0, 14), null, null, HelpLambdas.dialogContent, composer,
                    196614, 26);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1294683815);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-1011594095);
        State devices = devicesState;
        // The empty-state block appears only while the device list is empty. It is a box padded by
        // 32 on a full-width row, holding a column centred horizontally.
        if (((List) devices.getValue()).isEmpty()) {
            Modifier boxModifier = stubs.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 32);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Outlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, innerMaterialized, setModifier);
            State scanning = scanningState;
            // The indicator and the status text both read scanningState, so they switch together
            // when scanning stops.
            RadarScreens.ScanningIndicatorPreview((Boolean) scanning.getValue(), composer);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer, 6);
            String status = ((Boolean) scanning.getValue()).booleanValue()
                    ? "正在扫描附近蓝牙设备…"
                    : "扫描已停止";
            TextStyle statusStyle = theme.getTypography(composer, 0).getBodyMedium();
            TextKt.Text__4IGK_g(status, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, statusStyle, composer, 0, 0, 65530);
            // These two endNode calls close the inner column and then the box, matching the two
            // startReusableNode calls inside this branch.
            composer.endNode();
            composer.endNode();
        }
        composer.endReplaceGroup();
        ArrayList nearby = nearbyDevices;
        // The nearby list takes priority. Without it, a non-empty device list gets a 16 spacer,
        // and with both empty nothing is emitted.
        if (!nearby.isEmpty()) {
            composer.startReplaceGroup(-1293797463);
            // Example: with a selected device and three nearby devices the header reads
            // "附近其它设备（3）". Without a selection it reads "附近设备（3）".
            String header = (selected != null ? "附近其它设备（" : "附近设备（") + nearby.size() + "）";
            TextStyle headerStyle = theme.getTypography(composer, 0).getTitleSmall();
            FontWeight headerWeight = FontWeight.Companion.getSemiBold();
            float horizontalPadding = 16;
            TextKt.Text__4IGK_g(header, stubs.PaddingKt.padding(modifierCompanion, horizontalPadding, 4), 0L, 0L, null, headerWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196656, 0, 65500);
            float verticalPadding = 8;
            // The list gets 16 of horizontal and 8 of vertical content padding, and its items are
            // spaced 8 apart.
            PaddingValues contentPadding = new stubs.PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedAligned itemSpacing = new SpacedAligned(verticalPadding);
            composer.startReplaceGroup(-1011549567);
            // The item lambda is rebuilt only when listChanged or the slot holds the Composer.Empty
            // marker. Otherwise the cached one is reused, so LazyColumn keeps a stable content
            // function.
            boolean listChanged = composer.changedInstance(nearby);
            Object remembered = composer.rememberedValue();
            if (listChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeviceItemsLambda(10, nearby);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
            composer.endReplaceGroup();
        } else if (!((List) devices.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1293070885);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1293011303);
            composer.endReplaceGroup();
        }
        // A weight of 1 with fill set takes all leftover height, which pushes the hint text to the
        // bottom of the column.
        SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), composer, 0);
        TextStyle hintStyle = theme.getTypography(composer, 0).getLabelSmall();
        long hintColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
        TextKt.Text__4IGK_g("信号强度受墙体、人体遮挡影响很大。\n走动观察数值升降比看绝对距离更可靠：数值变大就是走对了方向。",
                stubs.PaddingKt.padding(modifierCompanion, 16), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, hintStyle, composer, 54, 0, 65528);
        // Closes the outer column node opened by the first startReusableNode. Without it the node
        // structure would be unbalanced.
        composer.endNode();
    }
}
