/*
 * Renders the whole settings screen as one scrolling Compose column each time it is invoked. The
 * generic invoke casts its three arguments and hands them to the typed invoke. That method may
 * skip the pass entirely; otherwise it emits the monitoring switch, the interval chips, the list
 * switch, the tile-source chips with a custom URL editor, storage counts, record-limit chips, two
 * data buttons and an about card. The State fields are read during composition. The three
 * MutableState fields are also captured by cached callbacks that run later. Each callback sits in
 * a composer slot and is rebuilt only when what it captures reports a change, so every start/end
 * call must stay balanced and in the same order on every pass.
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import stubs.CardDefaults;
import stubs.DividerKt;
import stubs.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import stubs.ComposeUiNodeCompanion;
import stubs.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;


import app.actions.ViewModelAction;
import app.common.FunctionReferenceAdapter;
import stubs.Outlines;
import app.errors.UnsupportedProjectionException;
import app.actions.MapSourceSelectAction;
import app.location.LocationTask;
import app.map.MapSourceConfig;
import app.update.UpdateState;

import java.util.Iterator;
import java.util.List;

/**
 * Scrollable settings content: monitoring, list, map tile source, data management and about sections.
 */
public final class TrackingSettingsScreen implements Function3 {
    /**
     * Receiver of the method references and action objects built below; a different instance
     * reported by changedInstance forces those cached callbacks to be rebuilt.
     */
    public final MainViewModel viewModel;
    /**
     * Read nowhere in composition; it is only captured by the LocationTask behind the
     * custom-source button, and its change check decides when that task is rebuilt.
     */
    public final State sourceSelection;
    /**
     * Its value must be a non-null MapSourceConfig: the preset chips dereference its id, and the
     * caption dereferences its name and projection.
     */
    public final State mapSource;
    /**
     * Boolean shown by the monitoring switch.
     */
    public final State monitoringEnabled;
    /**
     * Number compared with each interval chip's minutes; equality marks the chip selected.
     */
    public final State intervalSetting;
    /**
     * Boolean shown by the other-devices switch.
     */
    public final State showOtherDevices;
    /**
     * Chooses which of the two custom-source branches renders; the save and cancel callbacks
     * capture it.
     */
    public final MutableState isCustomSource;
    /**
     * Supplies the text field's value and is written through the cached StringValueSetter; the
     * edit and save callbacks also capture it.
     */
    public final MutableState customSourceUrl;
    /**
     * Value is cast to Stats, and its deviceCount and recordCount are printed in the data row.
     */
    public final State storageStats;
    /**
     * Number compared with each record-limit chip value 50, 200, 500 and 1000.
     */
    public final State maxRecordsSetting;
    /**
     * Reached only through the BooleanToggleAction built for the second data button.
     */
    public final MutableState showClearDialog;
    /**
     * Passed unchanged into the about card's content lambda.
     */
    public final UpdateState aboutTexts;
    /**
     * Help, feedback and privacy callbacks, forwarded only to the about card content.
     */
    public final Function0 onHelpClick;
    public final Function0 onFeedbackClick;
    public final Function0 onPrivacyClick;

    /**
     * Stores each argument as given, with no null checks or copies; the fields are final, so a new
     * screen object is needed to change any of them.
     */
    public TrackingSettingsScreen(MainViewModel viewModel, State sourceSelection, State mapSource, State monitoringEnabled, State intervalSetting, State showOtherDevices, MutableState isCustomSource, MutableState customSourceUrl, State storageStats, State maxRecordsSetting, MutableState showClearDialog, UpdateState aboutTexts, Function0 onHelpClick, Function0 onFeedbackClick, Function0 onPrivacyClick) {
        this.viewModel = viewModel;
        this.sourceSelection = sourceSelection;
        this.mapSource = mapSource;
        this.monitoringEnabled = monitoringEnabled;
        this.intervalSetting = intervalSetting;
        this.showOtherDevices = showOtherDevices;
        this.isCustomSource = isCustomSource;
        this.customSourceUrl = customSourceUrl;
        this.storageStats = storageStats;
        this.maxRecordsSetting = maxRecordsSetting;
        this.showClearDialog = showClearDialog;
        this.aboutTexts = aboutTexts;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Bridge for the Function3 interface: a non-PaddingValues, non-Composer or non-Number
        // argument fails here with ClassCastException before any composing starts.
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits every node of the screen into composer. Each node it opens is closed before it
     * returns, except when the early skip path returns first.
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        int paddingChanged;
        // Fails fast on a null padding, reporting the parameter as innerPadding.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Fills in the padding bits only when the caller left them unset. For example, changed = 0
        // with unchanged padding gives 2, and 2 & 19 = 2 is not 18, so that pass always composes
        // rather than skipping.
        if ((changed & 6) == 0) {
            if (composer.changed(paddingValues)) {
                paddingChanged = 4;
            } else {
                paddingChanged = 2;
            }
            changed |= paddingChanged;
        }
        // Nothing changed: skip recomposition when the composer allows it
        if ((changed & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Empty base modifier reused for spacers, chip padding and rows that need no extra
        // decoration.
        Modifier modifier = Modifier.Companion;
        // Order matters here. The scaffold's innerPadding is applied before the scroll, so it
        // stays outside the scrolling viewport. The 16 padding is applied after the scroll, so it
        // moves with the content. The scroll state starts at offset 0 and is remembered across
        // passes.
        Modifier then = stubs.PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
        // The outer column stacks children from the top, each aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap parentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, then);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        // When composer.getInserting() is true, the node is built with constructor; otherwise composer.useNode() runs instead.
        // Every row below repeats this block with the same setter order: measure policy, local
        // scope, key hash, modifier.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setter functions are kept in locals and reused by the interval row; later rows
        // fetch their own copies.
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Function2 setLocalScope = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, parentCompositionLocalScope, setLocalScope);
        Function2 compositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when composer.getInserting() is true or the value read back differs from
        // currentCompositeKeyHash, so an unchanged hash costs no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialized, setModifier);
        SettingsKt.settingsSectionSimple("监听", composer);
        // Reading the value during composition ties this pass to the state, so a new value
        // triggers recomposition.
        boolean booleanValue = ((Boolean) this.monitoringEnabled.getValue()).booleanValue();
        // Each composer.startReplaceGroup(key) is closed by a matching composer.endReplaceGroup(), and each node begun with composer.startReusableNode() is
        // closed by composer.endNode(). Adding or dropping either side unbalances every group that follows.
        composer.startReplaceGroup(1768506707);
        // Single local used by every cached callback, so all change checks compare the same view
        // model instance.
        MainViewModel settingsViewModel = this.viewModel;
        boolean bool = composer.changedInstance(settingsViewModel);
        Object next = composer.rememberedValue();
        // Sentinel returned by rememberedValue for a slot never filled; comparing against it
        // detects the first pass.
        Object emptyHolder = Composer.Companion.getEmpty();
        // A new setter reference is stored with composer.d0 only when the view model check reports true
        // or the value read back is still emptyHolder. Otherwise the earlier reference is reused.
        // The descriptor "(Z)V" names a method taking one boolean, matching the switch value.
        if (bool || next == emptyHolder) {
            next = new FunctionReferenceAdapter(1, settingsViewModel, MainViewModel.class, "setMonitoringEnabled", "setMonitoringEnabled(Z)V", 0, 2);
            composer.updateRememberedValue(next);
        }
        // The cached reference is cast to KFunction and then to Function1 so switchRowSimple can
        // call it with the switch's boolean.
        stubs.KFunction setMonitoringEnabled = (stubs.KFunction) next;
        composer.endReplaceGroup();
        SettingsKt.switchRowSimple("后台监听耳机连接", "关闭后不再记录任何位置", booleanValue, (Function1) setMonitoringEnabled, composer);
        SettingsKt.settingsSectionSimple("连接期间记录间隔", composer);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle bodySmall = materialTheme.getTypography(composer, 0).getBodySmall();
        // Explanatory paragraph in bodySmall, tinted with the theme's onSurfaceVariant colour.
        TextKt.Text__4IGK_g("耳机保持连接时，每隔一段时间记录一次位置，形成移动轨迹。只在真正走动超过一定距离时才记录，静止时不会耗电。设为「关闭」则只在连接/断开时各记一次，最省电。", null, materialTheme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
        // The 8 gap spaces blocks within a section and separates chips; the 20 gap below spaces
        // the sections apart.
        float smallGap = 8;
        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer, 6);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        // Despite its name, this holds the Top alignment, and every row below reuses it, so row
        // children align to their top edge.
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap parentCompositionLocalScope1 = composer.getCurrentCompositionLocalMap();
        Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Updater.set(composer, parentCompositionLocalScope1, setLocalScope);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, compositeKeyHash);
        }
        Updater.set(composer, materialized1, setModifier);
        composer.startReplaceGroup(1256537522);
        // Interval in minutes paired with its chip label; 0 turns periodic recording off
        Pair[] intervalOptions = {new Pair(0, "关闭"), new Pair(2, "2 分钟"), new Pair(5, "5 分钟"), new Pair(15, "15 分钟")};
        // listOf keeps array order, so the chips appear as off, 2, 5 and 15 minutes from left to
        // right.
        for (Pair option : CollectionsKt.listOf(intervalOptions)) {
            int intValue = ((Number) option.getFirst()).intValue();
            String label = (String) option.getSecond();
            // For example, an interval value of 5 selects only the 5-minute chip, while 10 selects
            // none, because only exact equality counts.
            boolean selected = ((Number) this.intervalSetting.getValue()).intValue() == intValue;
            // Each iteration opens the same group key; the groups stay distinct by their position
            // in the loop.
            composer.startReplaceGroup(-34603654);
            // A non-short-circuit | is used so both change checks always run and consume their
            // slots in a fixed order; the action is rebuilt if either the view model or the
            // minutes differ.
            boolean e = composer.changedInstance(settingsViewModel) | composer.changed(intValue);
            Object next2 = composer.rememberedValue();
            if (e || next2 == emptyHolder) {
                // The trailing 0 differs from the 1 passed to the record-limit chips.
                next2 = new IntOptionAction(settingsViewModel, intValue, 0);
                composer.updateRememberedValue(next2);
            }
            Function0 selectInterval = (Function0) next2;
            composer.endReplaceGroup();
            // The chip label is built by a remembered composable lambda around TextPlaceholder.
            // The end padding of smallGap keeps adjacent chips apart.
            ChipKt.FilterChip(selected, selectInterval, (Function2) ComposableLambdaKt.rememberComposableLambda(-1147447039, true, new TextPlaceholder(label), composer, 54), stubs.PaddingKt.padding$default(modifier, 0.0f, 0.0f, smallGap, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
        }
        // Closes the group opened at 146. The following endNode() closes the interval row opened at
        // 134.
        composer.endReplaceGroup();
        // Closes the interval row node; the outer column stays open until the method's final
        // endNode.
        composer.endNode();
        float largeGap = 20;
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        // Each section boundary is a divider with a 20 spacer on both sides.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        SettingsKt.settingsSectionSimple("列表", composer);
        boolean showOthers = ((Boolean) this.showOtherDevices.getValue()).booleanValue();
        composer.startReplaceGroup(1768548498);
        boolean bool2 = composer.changedInstance(settingsViewModel);
        Object next3 = composer.rememberedValue();
        if (bool2 || next3 == emptyHolder) {
            // Same caching pattern as the monitoring switch, here bound to setShowOtherDevices
            // taking one boolean.
            next3 = new FunctionReferenceAdapter(1, settingsViewModel, MainViewModel.class, "setShowOtherDevices", "setShowOtherDevices(Z)V", 0, 3);
            composer.updateRememberedValue(next3);
        }
        stubs.KFunction setShowOtherDevices = (stubs.KFunction) next3;
        composer.endReplaceGroup();
        SettingsKt.switchRowSimple("显示其它蓝牙设备", "手环、键盘、车机等会在列表底部折叠成一行；关闭后完全不显示", showOthers, (Function1) setShowOtherDevices, composer);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        SettingsKt.settingsSectionSimple("地图瓦片源", composer);
        TextStyle bodySmall2 = materialTheme.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g("默认用高德地图——实测它比 OSM 快约十倍，且在国内外都能正常加载。如果地图空白或很慢，换一个源即可。自定义源请填自建或第三方瓦片服务的 {z}/{x}/{y} 模板。", null, materialTheme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer, 6);
        composer.startReplaceGroup(1768570617);
        List presets = MapSourceConfig.PRESETS;
        Iterator iterator = MapSourceConfig.PRESETS.iterator();
        while (iterator.hasNext()) {
            MapSourceConfig tileSource = (MapSourceConfig) iterator.next();
            // Selection compares ids with equals, not object identity, so a different config
            // instance with the same id still shows as selected; a null current id would throw
            // here.
            boolean equals = ((MapSourceConfig) this.mapSource.getValue()).id.equals(tileSource.id);
            composer.startReplaceGroup(1256587892);
            // The action is rebuilt when either the view model or this preset instance changes, so
            // a replaced PRESETS entry gets a fresh callback.
            boolean F = composer.changedInstance(settingsViewModel) | composer.changedInstance(tileSource);
            Object next4 = composer.rememberedValue();
            if (F || next4 == emptyHolder) {
                next4 = new MapSourceSelectAction(settingsViewModel, 8, tileSource);
                composer.updateRememberedValue(next4);
            }
            Function0 selectSource = (Function0) next4;
            composer.endReplaceGroup();
            // Each preset chip shows tileSource.name and gets smallGap end spacing plus a small
            // bottom gap.
            ChipKt.FilterChip(equals, selectSource, (Function2) ComposableLambdaKt.rememberComposableLambda(1749536519, true, new TextPlaceholder(tileSource.name), composer, 54), stubs.PaddingKt.padding$default(modifier, 0.0f, 0.0f, smallGap, 4, 3), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
        }
        composer.endReplaceGroup();
        // Alias of mapSource used for the custom-source change check and the caption below.
        State currentSource = this.mapSource;
        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer, 6);
        MutableState isCustomSource = this.isCustomSource;
        boolean boolValue = ((Boolean) isCustomSource.getValue()).booleanValue();
        MutableState customSourceUrl = this.customSourceUrl;
        // When isCustomSource is set, the URL field, its note and the Save/Cancel row replace the
        // single edit button. Exactly one branch renders on each pass, each inside its own replace
        // group.
        if (boolValue) {
            composer.startReplaceGroup(-1008459686);
            String value = (String) customSourceUrl.getValue();
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Cached only on the first pass, with no change check, so this setter keeps the
            // customSourceUrl instance it captured then.
            composer.startReplaceGroup(1768587085);
            Object next5 = composer.rememberedValue();
            if (next5 == emptyHolder) {
                next5 = new StringValueSetter(customSourceUrl, 1);
                composer.updateRememberedValue(next5);
            }
            Function1 onUrlChange = (Function1) next5;
            composer.endReplaceGroup();
            // Full-width field showing customSourceUrl's current text, with its label and example
            // drawn from ComposableSingletons.
            OutlinedTextFieldKt.OutlinedTextField(value, onUrlChange, fillMaxWidth, false, false, null, ComposableSingletons.tileUrlLabel, ComposableSingletons.tileUrlExample, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
            TextStyle labelSmall = materialTheme.getTypography(composer, 0).getLabelSmall();
            long j = materialTheme.getColorScheme(composer, 0).onSurfaceVariant;
            // Coordinate note under the field in labelSmall with a small top gap; like the
            // paragraph above it, it is plain text with no callback.
            TextKt.Text__4IGK_g("自定义源按 WGS-84 处理。若它用的是国内加密坐标（GCJ-02），标记会有约 500 米偏移。", stubs.PaddingKt.padding$default(modifier, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 54, 0, 65528);
            // Row holding the save and cancel text buttons side by side.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap parentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor2 = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, parentCompositionLocalScope2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 compositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHash2);
            }
            Updater.set(composer, materialized2, ComposeUiNodeCompanion.SetModifier);
            composer.startReplaceGroup(1256622004);
            boolean i4 = composer.changedInstance(settingsViewModel);
            Object next6 = composer.rememberedValue();
            if (i4 || next6 == emptyHolder) {
                // Rebuilt only when the view model changes, not when either captured state
                // changes; it receives the view model, the URL state and the branch flag.
                next6 = new ActionCallback(settingsViewModel, customSourceUrl, isCustomSource);
                composer.updateRememberedValue(next6);
            }
            Function0 onSave = (Function0) next6;
            composer.endReplaceGroup();
            ButtonKt.TextButton(onSave, null, false, null, null, null, null, null, null, ComposableSingletons.saveButtonText, composer, 805306368, 510);
            composer.startReplaceGroup(1256629584);
            Object next7 = composer.rememberedValue();
            if (next7 == emptyHolder) {
                // Cached once, capturing only isCustomSource.
                next7 = new BooleanToggleAction(isCustomSource, 8);
                composer.updateRememberedValue(next7);
            }
            Function0 onCancel = (Function0) next7;
            composer.endReplaceGroup();
            ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonText, composer, 805306374, 510);
            // Closes the button row; the endReplaceGroup after it closes this branch's group.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1007374190);
            composer.startReplaceGroup(1768621216);
            State sourceSelection = this.sourceSelection;
            // The checks compare the State holders themselves, not their values, so a new value
            // inside the same holder reuses the cached task.
            boolean F2 = composer.changed(sourceSelection) | composer.changed(currentSource);
            Object next8 = composer.rememberedValue();
            if (F2 || next8 == emptyHolder) {
                // LocationTask captures both selection states plus the URL and branch-flag states.
                next8 = new LocationTask(sourceSelection, currentSource, customSourceUrl, isCustomSource);
                composer.updateRememberedValue(next8);
            }
            Function0 onEdit = (Function0) next8;
            composer.endReplaceGroup();
            // Full-width outlined button labelled by the customTileSourceLabel singleton.
            ButtonKt.OutlinedButton(onEdit, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ComposableSingletons.customTileSourceLabel, composer, 805306416, 508);
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 6);
        // Builds the caption as the prefix, the source name, then the bracketed projection text.
        // For example, a source named N with projection ordinal 1 yields 当前：N（GCJ-02 坐标，已自动适配）.
        StringBuilder builder = new StringBuilder().append("当前：".concat(((MapSourceConfig) currentSource.getValue()).name)).append("（");
        String text;
        // Only ordinals 0 and 1 have text; any other projection throws
        // UnsupportedProjectionException in the middle of composition, leaving open nodes
        // unclosed.
        switch (((MapSourceConfig) currentSource.getValue()).projection.ordinal()) {
            case 0:
                text = "WGS-84 坐标";
                break;
            case 1:
                text = "GCJ-02 坐标，已自动适配";
                break;
            default:
                throw new UnsupportedProjectionException();
        }
        String string = builder.append(text).append("）").toString();
        // Asserts the built caption is non-null before it is drawn.
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        TextStyle labelSmall2 = materialTheme.getTypography(composer, 0).getLabelSmall();
        TextKt.Text__4IGK_g(string, null, materialTheme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        SettingsKt.settingsSectionSimple("数据管理", composer);
        // Full-width row so the weighted device-count text can take the free space.
        Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
        MeasurePolicy verticalAlignmentPolicy2 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap parentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        Function0 constructor3 = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy3 = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, verticalAlignmentPolicy2, setMeasurePolicy3);
        Function2 setLocalScope3 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, parentCompositionLocalScope3, setLocalScope3);
        Function2 compositeKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHash3);
        }
        Function2 setModifier3 = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialized3, setModifier3);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        State storageStats = this.storageStats;
        String deviceCountText = "设备数：" + ((Stats) storageStats.getValue()).deviceCount;
        TextStyle bodyMedium = materialTheme.getTypography(composer, 0).getBodyMedium();
        // weight 1f with fill true lets this text take all remaining width, which pushes the
        // record count to the row's end.
        TextKt.Text__4IGK_g(deviceCountText, rowScope.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65532);
        // Record count appended to its label with a trailing unit, e.g. recordCount 42 renders the
        // label, 42 and the unit.
        TextKt.Text__4IGK_g("位置记录：" + ((Stats) storageStats.getValue()).recordCount + " 条", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 65534);
        composer.endNode();
        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer, 6);
        TextStyle bodySmall3 = materialTheme.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g("每台设备保留的记录条数（超出后自动删除最旧的）", null, materialTheme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer, 6);
        // Second row of the section, reusing the constructor and setters fetched for the stats
        // row.
        MeasurePolicy verticalAlignmentPolicy3 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap parentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        Updater.set(composer, verticalAlignmentPolicy3, setMeasurePolicy3);
        Updater.set(composer, parentCompositionLocalScope4, setLocalScope3);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeyHash3);
        }
        Updater.set(composer, materialized4, setModifier3);
        composer.startReplaceGroup(1256701666);
        // Fixed limits kept in order. A stored limit such as 300 matches none of them, so no chip
        // shows as selected.
        Iterator it = CollectionsKt.listOf(new Integer[]{50, 200, 500, 1000}).iterator();
        while (it.hasNext()) {
            int intValue2 = ((Number) it.next()).intValue();
            boolean selected = ((Number) this.maxRecordsSetting.getValue()).intValue() == intValue2;
            composer.startReplaceGroup(-34439947);
            // Same non-short-circuit pairing as the interval chips, keyed on the view model and
            // this limit.
            boolean changedLimit = composer.changedInstance(settingsViewModel) | composer.changed(intValue2);
            Object next9 = composer.rememberedValue();
            if (changedLimit || next9 == emptyHolder) {
                // The trailing 1 differs from the 0 used by the interval chips.
                next9 = new IntOptionAction(settingsViewModel, intValue2, 1);
                composer.updateRememberedValue(next9);
            }
            Function0 selectLimit = (Function0) next9;
            composer.endReplaceGroup();
            // NumberLabel renders the chip's number; chip spacing matches the interval row.
            ChipKt.FilterChip(selected, selectLimit, (Function2) ComposableLambdaKt.rememberComposableLambda(-2102468674, true, new NumberLabel(intValue2), composer, 54), stubs.PaddingKt.padding$default(modifier, 0.0f, 0.0f, smallGap, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // 12 spacer between the limit chips and the buttons.
        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 6);
        composer.startReplaceGroup(1768702384);
        boolean i7 = composer.changedInstance(settingsViewModel);
        Object next10 = composer.rememberedValue();
        if (i7 || next10 == emptyHolder) {
            // Rebuilt only when the view model instance changes.
            next10 = new ViewModelAction(7, settingsViewModel);
            composer.updateRememberedValue(next10);
        }
        Function0 onDataAction = (Function0) next10;
        composer.endReplaceGroup();
        Modifier fillMaxWidth2 = SizeKt.FillWholeMaxWidth;
        // Full-width button labelled by clearHistoryLabel; fillMaxWidth2 is reused for the next
        // button and the card.
        ButtonKt.OutlinedButton(onDataAction, fillMaxWidth2, false, null, null, null, null, null, null, ComposableSingletons.clearHistoryLabel, composer, 805306416, 508);
        SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer, 6);
        composer.startReplaceGroup(1768710126);
        Object next11 = composer.rememberedValue();
        // Cached on the first pass only, capturing showClearDialog but not the view model, so this
        // button acts through that state alone.
        if (next11 == emptyHolder) {
            MutableState isVisible2 = this.showClearDialog;
            next11 = new BooleanToggleAction(isVisible2, 9);
            composer.updateRememberedValue(next11);
        }
        Function0 onClear = (Function0) next11;
        composer.endReplaceGroup();
        ButtonKt.OutlinedButton(onClear, fillMaxWidth2, false, null, null, null, null, null, null, ComposableSingletons.clearDataButtonLabel, composer, 805306422, 508);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer, 6);
        SettingsKt.settingsSectionSimple("关于", composer);
        // Card colours with surfaceVariant as the container; the remaining colours are left to
        // their defaults.
        CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(materialTheme.getColorScheme(composer, 0).surfaceVariant, 0L, 0L, 0L, composer, 0, 14);
        Function0 onFeedbackClick = this.onFeedbackClick;
        Function0 onPrivacyClick = this.onPrivacyClick;
        UpdateState aboutTexts = this.aboutTexts;
        Function0 onHelpClick = this.onHelpClick;
        // The card body is a remembered composable lambda wrapping LocationInfoCard, which
        // receives the about texts and all three link callbacks.
        CardKt.Card(fillMaxWidth2, null, cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(917319369, true, new LocationInfoCard(aboutTexts, onHelpClick, onFeedbackClick, onPrivacyClick), composer, 54), composer, 196614, 26);
        // Bottom spacer so the card does not sit flush against the end of the scroll.
        SpacerKt.Spacer(SizeKt.height(modifier, 32), composer, 6);
        // Closes the outer column, the first node opened in this method; it must stay last so
        // every inner row and group is already closed.
        composer.endNode();
    }
}
