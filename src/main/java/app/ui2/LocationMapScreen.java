/*
 * Composes the inner content for one device as a single vertically scrolling column, inset by the
 * given padding. It shows a 280-high map of the points when the list has entries, or an
 * empty-record card when it has none. Next come a history card and a padded block of action
 * buttons, and finally up to 50 location records when the records state is non-empty. Each click
 * callback is remembered in its own replace group and rebuilt only when the values it captures
 * change. Layout nodes are opened and closed by hand, so the nesting of startReusableNode and
 * endNode calls defines the tree.
 */
package app.ui2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import stubs.CardDefaults;
import stubs.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.ClipboardManager;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.SizeKt;
import stubs.SpacedAligned;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

import android.content.Context;


import app.actions.BoundAction;
import app.callbacks.CapturedAction;
import app.devices.db.DeviceEntity;
import app.devices.db.LocationRecordEntity;
import map.osm.MarkerIconsKt;
import app.map.MapSourceConfig;

import java.util.List;

public final class LocationMapScreen implements Function3 {
    /**
     * Its emptiness chooses between the map and the empty card, and it is handed to OsmMapView
     * unchanged.
     */
    public final List points;
    /**
     * Read with getValue on each composition and cast to MapSourceConfig, so any other value type
     * fails with ClassCastException.
     */
    public final State mapConfig;
    /**
     * Decides whether the navigate button shows, and is captured by the tonal action, the second
     * outlined action, its label and the history card content.
     */
    public final DeviceEntity device;
    /**
     * Only passed through to the history card.
     */
    public final HereDistance locationInfo;
    /**
     * Holds a List of LocationRecordEntity. It is read once to decide whether the records section
     * appears and again to take the rows, and it is also handed to the history card.
     */
    public final State records;
    public final Context context;
    /**
     * Captured, together with the device, by the tonal button's ConnectionReaderTask.
     */
    public final Function1 onDeviceAction;
    /**
     * Captured by the actions of both outlined buttons.
     */
    public final DeviceViewModel viewModel;
    /**
     * Passed to each record row's BoundAction with code 6.
     */
    public final ClipboardManager recordHandler;

    public LocationMapScreen(List points, State mapConfig, DeviceEntity device, HereDistance locationInfo, State records, Context context, Function1 onDeviceAction, DeviceViewModel viewModel, ClipboardManager recordHandler) {
        this.points = points;
        this.mapConfig = mapConfig;
        this.device = device;
        this.locationInfo = locationInfo;
        this.records = records;
        this.context = context;
        this.onDeviceAction = onDeviceAction;
        this.viewModel = viewModel;
        this.recordHandler = recordHandler;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 6 of changed are clear, the padding's own change bit is added: 4 if it
        // changed, 2 if not. The method then skips only if the result masked with 0x13 equals 18
        // and the composer is skipping. For example, changed = 16 with unchanged padding gives 18
        // and can skip, while changed = 16 with changed padding gives 20, which masks to 16 and
        // recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier baseModifier = Modifier.Companion;
        Modifier fullSize = SizeKt.FillWholeMaxSize;
        // Padding is applied before verticalScroll, so the inset stays in place while the content
        // inside it scrolls; the scroll state is remembered starting at 0.
        Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(fullSize, innerPadding),
                ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Composer composerImpl = composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        // One node factory serves every layout node opened in this method.
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        // Every nested layout below repeats this order: the getInserting() branch, then measure policy, locals,
        // key hash and modifier. The key hash is written only while inserting or the stored value
        // differs from the current one.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The four setter functions are kept in locals and reused for the box, inner column and
        // row nodes.
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialized, setModifier);
        List pointList = points;
        // Checked once per composition: an empty list shows the placeholder card, and any entries
        // show the map.
        boolean noPoints = pointList.isEmpty();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        if (!noPoints) {
            // The map and empty-card branches use different group keys, so switching between them
            // replaces the old branch's slots instead of matching them against the new one.
            composerImpl.startReplaceGroup(-1932873328);
            // The box fills the width at a height of 280, and the map inside fills the whole box.
            Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 280);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                Outlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // The point list and the current map source go to the map; because mapConfig is read
            // here, a change to it recomposes this content.
            MarkerIconsKt.OsmMapView(pointList, (MapSourceConfig) this.mapConfig.getValue(), fullSize, true, null, composer, 3456, 16);
            // The endNode() matches the box opened above, and endReplaceGroup() matches startReplaceGroup(-1932873328). Keep
            // both in this order.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1932415148);
            // A full-width card padded by 16, with the theme's surfaceVariant as its container
            // color and the shared emptyRecord content.
            CardKt.Card(stubs.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), null,
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).surfaceVariant, 0L, 0L, 0L, composer, 0, 14), null, null,
                    DeviceDetailSingletons.emptyRecord, composer, 196614, 26);
            composerImpl.endReplaceGroup();
        }
        // Spacing values used below: 16 for outer gaps and insets, and 8 between buttons and under
        // the title.
        Modifier fullWidth = SizeKt.FillWholeMaxWidth;
        float largeSpacing = 16;
        float smallSpacing = 8;
        // The history card takes largeSpacing and smallSpacing as its two padding values.
        Modifier cardModifier = stubs.PaddingKt.padding(fullWidth, largeSpacing, smallSpacing);
        DeviceEntity currentDevice = device;
        State recordsState = records;
        HereDistance info = locationInfo;
        // The history card content is a remembered composable lambda built from
        // LocationHistoryCard with the device, the location info and the records state.
        CardKt.Card(cardModifier, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(59360822, true, new LocationHistoryCard(currentDevice, info, recordsState), composer, 54),
                composer, 196614, 30);
        // The button block is padded by largeSpacing through padding$default and uses the same top
        // arrangement and start alignment as the outer column.
        Modifier columnModifier = stubs.PaddingKt.padding$default(baseModifier, largeSpacing, 0.0F, 2);
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, innerColumnPolicy, setMeasurePolicy);
        Updater.set(composer, innerLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            Outlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        Updater.set(composer, innerMaterialized, setModifier);
        // This outer group is opened and closed whether or not the button appears, so later groups
        // keep the same position in both cases.
        composerImpl.startReplaceGroup(-951206278);
        // The first button and its spacer appear only when currentDevice.hasLocation() is true.
        boolean showButton = currentDevice.hasLocation();
        // The empty marker is fetched once and compared against every remembered value below.
        Object emptySlot = Composer.Companion.getEmpty();
        if (showButton) {
            composerImpl.startReplaceGroup(-951203871);
            Context ctx = context;
            // The navigate action is rebuilt when the context instance or the device changes, or
            // on first composition.
            boolean argsChanged = composerImpl.changedInstance(ctx) | composerImpl.changed(currentDevice);
            Object remembered = composerImpl.rememberedValue();
            if (argsChanged || remembered == emptySlot) {
                remembered = new BoundAction(ctx, 4, currentDevice);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // A filled button labelled by navigateToLastButton, followed by a spacer of 8.
            ButtonKt.Button(onClick, fullWidth, false, null, null, null, null, null, null, DeviceDetailSingletons.navigateToLastButton,
                    composer, 805306416, 508);
            SpacerKt.Spacer(SizeKt.height(baseModifier, smallSpacing), composer, 6);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-951179209);
        Function1 deviceCallback = this.onDeviceAction;
        // The tonal button's ConnectionReaderTask captures onDeviceAction and the device, and it
        // is rebuilt when either changes.
        boolean argsChanged = composerImpl.changed(deviceCallback) | composerImpl.changed(currentDevice);
        Object remembered = composerImpl.rememberedValue();
        if (argsChanged || remembered == emptySlot) {
            remembered = new ConnectionReaderTask(deviceCallback, currentDevice);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onTonalClick = (Function0) remembered;
        composerImpl.endReplaceGroup();
        ButtonKt.FilledTonalButton(onTonalClick, fullWidth, false, null, null, null, null, null, null,
                DeviceDetailSingletons.filledTonalButton, composer, 805306416, 508);
        SpacerKt.Spacer(SizeKt.height(baseModifier, smallSpacing), composer, 6);
        // Row children are spaced 8 apart and aligned to the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(smallSpacing), Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, rowLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Outlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updater.set(composer, rowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceGroup(-1706607570);
        DeviceViewModel vm = this.viewModel;
        boolean vmChanged = composerImpl.changedInstance(vm);
        Object rememberedFirst = composerImpl.rememberedValue();
        // The first outlined action, CapturedAction(5, vm), depends only on the view model
        // instance.
        if (vmChanged || rememberedFirst == emptySlot) {
            rememberedFirst = new CapturedAction(5, vm);
            composerImpl.updateRememberedValue(rememberedFirst);
        }
        Function0 onFirstOutlined = (Function0) rememberedFirst;
        composerImpl.endReplaceGroup();
        // Both outlined buttons take weight 1 with fill on, so they share the row's remaining
        // width equally.
        ButtonKt.OutlinedButton(onFirstOutlined, rowScope.weight(Modifier.Companion, 1f, true), false, null, null, null, null, null, null,
                DeviceDetailSingletons.outlinedButton, composer, 805306368, 508);
        composerImpl.startReplaceGroup(-1706595588);
        // The second action, BoundAction(vm, 5, device), is rebuilt when the view model instance
        // or the device changes.
        boolean vmDeviceChanged = composerImpl.changedInstance(vm) | composerImpl.changed(currentDevice);
        Object rememberedSecond = composerImpl.rememberedValue();
        if (vmDeviceChanged || rememberedSecond == emptySlot) {
            rememberedSecond = new BoundAction(vm, 5, currentDevice);
            composerImpl.updateRememberedValue(rememberedSecond);
        }
        Function0 onSecondOutlined = (Function0) rememberedSecond;
        composerImpl.endReplaceGroup();
        // The label comes from DeviceButtonLabel over the current device and is remembered as a
        // composable lambda.
        ButtonKt.OutlinedButton(onSecondOutlined, rowScope.weight(Modifier.Companion, 1f, true), false, null, null, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(143252101, true, new DeviceButtonLabel(currentDevice), composer, 54), composer,
                805306368, 508);
        // The first endNode() matches the row and the second matches the inner column. Swapping
        // either with the later content would nest the list inside the row.
        composerImpl.endNode();
        composerImpl.endNode();
        // A gap of 16 separates the button block from the records section.
        SpacerKt.Spacer(SizeKt.height(baseModifier, largeSpacing), composer, 6);
        // This group wraps the whole records section, so it takes one slot whether the list is
        // empty or not.
        composerImpl.startReplaceGroup(-1586105301);
        // An empty records list skips the title and every row, and the group still closes below.
        if (!((List) recordsState.getValue()).isEmpty()) {
            TextStyle titleStyle = theme.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The section title is drawn in semibold titleMedium and is inset like the button
            // block.
            TextKt.Text__4IGK_g("位置记录", stubs.PaddingKt.padding$default(baseModifier, largeSpacing, 0.0F, 2), 0L,
                    0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            SpacerKt.Spacer(SizeKt.height(baseModifier, smallSpacing), composer, 6);
            // Only the first 50 records are shown
            for (LocationRecordEntity record : (List<LocationRecordEntity>) CollectionsKt.take((List) recordsState.getValue(), 50)) {
                // With 3 records all 3 rows draw; with 120, only the first 50 draw, in list order.
                composerImpl.startReplaceGroup(-951120102);
                ClipboardManager handler = recordHandler;
                // Each record gets its own action, rebuilt when the handler or that record
                // changes. Every iteration uses the same replace group key.
                boolean recordChanged = composerImpl.changedInstance(handler) | composerImpl.changed(record);
                Object rememberedOpen = composerImpl.rememberedValue();
                if (recordChanged || rememberedOpen == emptySlot) {
                    rememberedOpen = new BoundAction(handler, 6, record);
                    composerImpl.updateRememberedValue(rememberedOpen);
                }
                Function0 onRecordClick = (Function0) rememberedOpen;
                composerImpl.endReplaceGroup();
                // Draws one record row with its remembered click action.
                DeviceComposables.locationRecordRowDefault(record, onRecordClick, composer);
            }
        }
        composerImpl.endReplaceGroup();
        // Trailing space of 32, then endNode() matches the outer scrolling column.
        SpacerKt.Spacer(SizeKt.height(baseModifier, 32), composer, 6);
        composerImpl.endNode();
    }
}
