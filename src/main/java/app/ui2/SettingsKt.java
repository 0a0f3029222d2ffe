/*
 * Builds the settings screen with Jetpack Compose. SettingsScreen turns its change and default bit
 * masks into a dirty mask and resolves omitted arguments: an Idle update state, remembered
 * DefaultActions callbacks, and a MainViewModel taken from LocalViewModelStoreOwner. It then
 * collects eight view model flows into State objects and remembers three MutableState values. All
 * of these go to a Scaffold whose top bar and body are remembered composable lambdas. A
 * confirmation AlertDialog and two LaunchedEffects are driven by the same state. SettingsSection
 * and SwitchRow are row helpers that the simple and recompose entry points call with fixed or
 * forced flags, and each composable registers a restart lambda that carries its arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import stubs.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import stubs.AndroidAlertDialog_androidKt;
import stubs.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import stubs.ScaffoldKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.common.DefaultActions;
import app.update.UpdateState;

/**
 * 系统设置页面 (Compose 版).
 */
public abstract class SettingsKt {

    /**
     * 设置区块标题.
     */
    private static final void SettingsSection(String title, Composer composer, int $changed) {
        // The title's flags occupy bits 1-2 (mask 6); when the caller left them unset,
        // changed(title) supplies 4 for a new value or 2 for an equal one.
        Composer $composer = composer;
        $composer.startRestartGroup(-1640600473);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 参数未变化且可跳过时跳过重组
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Uses the current theme's titleMedium style, with the weight overridden to semi-bold
            // through the fontWeight argument.
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // Padding mask 7 leaves the first three padding values at their defaults, so only the
            // fourth one, 8, is applied; $dirty & 14 forwards the title's flags to Text.
            TextKt.Text__4IGK_g(title, PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    $dirty & 14 | 196656, 0, 65500);
        }
        // 登记重组回调
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TextScreenWrapper receives the caller's original $changed rather than $dirty, so a
            // restart works out the flags again.
            scope.updateScope(new TextScreenWrapper($changed, 1, title));
        }
    }

    /**
     * 开关行组件.
     */
    private static final void SwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer, int $changed) {
        // The four parameters occupy three-bit slots at bits 1, 4, 7 and 10; each slot the caller
        // left unset is filled through changed, or through changedInstance for the callback.
        Composer $composer = composer;
        $composer.startRestartGroup(-1252175289);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot. When all four arguments are equal, $dirty
        // holds 2|16|128|1024 = 1170 with the force bit clear, so the row can be skipped.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Mask 1 leaves the first padding value at its default and applies 6 as the second
            // one, on a full-width modifier.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 6, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row lays out its children from the start edge and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            // 行布局节点
            $composer.startReusableNode();
            // On first composition a layout node is created from the factory; later passes reuse
            // the existing node, and the Updater.set calls then push the measure policy, locals
            // and modifier into it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set($composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, which avoids needless node updates.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set($composer, rowMaterialized, setModifier);
            // Weight 1 with fill set to true makes the text column take all the width left over by
            // the spacer and the switch.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            // 标题与副标题所在的列布局节点
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set($composer, columnLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set($composer, columnMaterialized, setModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography($composer, 0).getBodyLarge(), $composer, $dirty & 14, 0, 65534);
            TextStyle subtitleStyle = theme.getTypography($composer, 0).getBodySmall();
            TextKt.Text__4IGK_g(subtitle, null, theme.getColorScheme($composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, $composer, $dirty >> 3 & 14, 0, 65530);
            // Closes the column node. The second endNode below closes the row, so the spacer and
            // the switch become row children placed after the column.
            $composer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, 12), $composer, 6);
            // $dirty >> 6 & 126 moves the checked and callback slots into Switch's first two
            // slots; for example, 256|2048 becomes 4|32.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, $composer, $dirty >> 6 & 126, 124);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all four arguments together with the caller's original
            // flags.
            scope.updateScope(new ScreenContentWrapper(title, subtitle, checked, onCheckedChange, $changed));
        }
    }

    /**
     * 设置主屏幕.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onOpenPermissionGuide, UpdateState updateState, Function0 onHelpClick,
            Function0 onPrivacyClick, MainViewModel viewModel, Composer composer, int $changed, int $default) {
        // updateState2, onHelpClick2, onPrivacyClick2 and viewModel2 hold the values after
        // defaults are resolved, and these are what the restart lambda captures.
        UpdateState updateState2 = updateState;
        Composer $composer = composer;
        $composer.startRestartGroup(1324164304);
        // 计算参数变化标志
        int $dirty;
        // Each $default bit marks a parameter the caller omitted, with bits 1, 2, 4, 8, 16 and 32
        // covering the six parameters in order. An omitted parameter gets its whole slot set,
        // which includes the low bit the skip check looks for, and no comparison is made.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onOpenPermissionGuide) ? 32 : 16;
        }
        int updateStateDefault = $default & 4;
        if (updateStateDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // Bit 512 selects how the update state is compared: by equality through changed when
            // the bit is clear, or by identity through changedInstance when it is set.
            $dirty |= (($changed & 512) == 0 ? $composer.changed(updateState) : $composer.changedInstance(updateState)) ? 256 : 128;
        }
        int onHelpClickDefault = $default & 8;
        Function0 onHelpClick2;
        if (onHelpClickDefault != 0) {
            $dirty |= 3072;
            onHelpClick2 = onHelpClick;
        } else if (($changed & 3072) == 0) {
            onHelpClick2 = onHelpClick;
            $dirty |= $composer.changedInstance(onHelpClick) ? 2048 : 1024;
        } else {
            onHelpClick2 = onHelpClick;
        }
        int onPrivacyClickDefault = $default & 16;
        Function0 onPrivacyClick2;
        if (onPrivacyClickDefault != 0) {
            $dirty |= 24576;
            onPrivacyClick2 = onPrivacyClick;
        } else if (($changed & 24576) == 0) {
            onPrivacyClick2 = onPrivacyClick;
            $dirty |= $composer.changedInstance(onPrivacyClick) ? 16384 : 8192;
        } else {
            onPrivacyClick2 = onPrivacyClick;
        }
        MainViewModel viewModel2;
        // The view model slot (mask 196608) is filled only when the caller left it unset, and an
        // omitted view model always counts as unchanged (65536).
        if ((196608 & $changed) == 0) {
            int viewModelDirty;
            if (($default & 32) == 0) {
                viewModel2 = viewModel;
                if ($composer.changedInstance(viewModel)) {
                    viewModelDirty = 131072;
                } else {
                    viewModelDirty = 65536;
                }
            } else {
                viewModel2 = viewModel;
                viewModelDirty = 65536;
            }
            $dirty |= viewModelDirty;
        } else {
            viewModel2 = viewModel;
        }
        // 74899 selects bit 0 plus the low bit of each of the six slots; a match with 74898 means
        // every argument is unchanged and the call is not forced, so the whole screen is skipped.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // parameters keep the values passed in, which the restart lambda built from the
            // already-resolved values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // 填充默认参数
                updateState2 = updateStateDefault != 0 ? UpdateState.Idle.INSTANCE : updateState2;
                // Each default callback is remembered inside its own replace group, so the same
                // DefaultActions instance is reused on every recomposition.
                if (onHelpClickDefault != 0) {
                    $composer.startReplaceGroup(648472728);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultActions(5);
                        $composer.updateRememberedValue(remembered);
                    }
                    onHelpClick2 = (Function0) remembered;
                    $composer.endReplaceGroup();
                }
                if (onPrivacyClickDefault != 0) {
                    $composer.startReplaceGroup(648473944);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultActions(5);
                        $composer.updateRememberedValue(remembered);
                    }
                    onPrivacyClick2 = (Function0) remembered;
                    $composer.endReplaceGroup();
                }
                if (($default & 32) != 0) {
                    $composer.startReplaceableGroup(1729797275);
                    // Throws IllegalStateException when no ViewModelStoreOwner is provided.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Gets the owner's MainViewModel, creating it with these extras on the first
                    // request; the two null arguments leave the key and the factory at their
                    // defaults.
                    ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), current, null, null, extras, $composer, 0,
                            0);
                    $composer.endReplaceGroup();
                    viewModel2 = (MainViewModel) created;
                }
            }
            $composer.endDefaults();
            // Each of the eight StateFlow fields is collected into a State tied to the current
            // lifecycle, and mask 7 leaves the owner, minimum state and context at their defaults.
            // Reading one of these States during composition schedules a recomposition when its
            // value changes.
            State statsState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.enabledState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State scanEnabledState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.countState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State scanStatusState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.modeState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State lastScanTimeState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.textState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State autoStartState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.switchState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State deviceNameState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.limitState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State keepScreenOnState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.sessionState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            State messageState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.resultState, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
            $composer.startReplaceGroup(648496312);
            Object showDialogValue = $composer.rememberedValue();
            // One structural-equality policy is shared by all three remembered states, so writing
            // an equal value does not trigger a recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (showDialogValue == empty) {
                // showDialog starts as false, dialogText as an empty string and showRename as
                // false; each is created once and kept across recompositions.
                showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(648498325);
            Object dialogTextValue = $composer.rememberedValue();
            if (dialogTextValue == empty) {
                dialogTextValue = SnapshotStateKt.mutableStateOf("", policy);
                $composer.updateRememberedValue(dialogTextValue);
            }
            MutableState dialogText = (MutableState) dialogTextValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(648500280);
            Object showRenameValue = $composer.rememberedValue();
            if (showRenameValue == empty) {
                showRenameValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showRenameValue);
            }
            MutableState showRename = (MutableState) showRenameValue;
            $composer.endReplaceGroup();
            Object unit = Unit.INSTANCE;
            $composer.startReplaceGroup(648502226);
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            Object loadEffectValue = $composer.rememberedValue();
            // The effect block is rebuilt when a different view model instance arrives. Because
            // LaunchedEffect is keyed on Unit, it starts only when the screen enters composition
            // and is not restarted after that.
            if (viewModelChanged || loadEffectValue == empty) {
                loadEffectValue = new ShutdownCoroutine(viewModel2, null);
                $composer.updateRememberedValue(loadEffectValue);
            }
            Function2 loadEffect = (Function2) loadEffectValue;
            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, loadEffect, $composer, 6);
            // The Scaffold gets a top bar lambda that captures onBack and a body lambda that
            // captures the view model, the collected States, the three MutableStates, the resolved
            // update state and the callbacks; both lambdas are remembered under fixed keys.
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1916636788, true, new SettingsTopAppBar(onBack), $composer, 54), null,
                    null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1640771359, true,
                    new TrackingSettingsScreen(viewModel2, lastScanTimeState, scanStatusState, statsState, scanEnabledState, autoStartState,
                    showRename, dialogText, keepScreenOnState, deviceNameState, showDialog, updateState2, onHelpClick2, onPrivacyClick2,
                    onOpenPermissionGuide), $composer, 54), $composer, 805306416, 509);
            // The outer replace group is always entered, which keeps the group structure the same
            // whether or not the dialog appears.
            $composer.startReplaceGroup(648803191);
            // The dialog is composed only while showDialog is true, so changing that state adds or
            // removes the dialog on the next recomposition.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceGroup(648804945);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action wraps showDialog and is created once.
                    dismissValue = new BooleanToggleAction(showDialog, 7);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.endReplaceGroup();
                // The two button slots get DeleteLocationButton, holding the view model and
                // showDialog, and AddLocationButton, holding showDialog; the title and text come
                // from ComposableSingletons.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(566441821, true, new DeleteLocationButton(viewModel2, showDialog), $composer, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2129376417, true, new AddLocationButton(showDialog), $composer, 54), null,
                        ComposableSingletons.clearAllDataText, ComposableSingletons.deleteAllDataText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.endReplaceGroup();
            // 有待显示的消息时启动一次性效果
            String message = (String) messageState.getValue();
            // A null message launches nothing, and any running message effect leaves composition
            // with it. Otherwise the effect is keyed on the message text, so a new message cancels
            // and restarts it, while an unchanged message keeps the running one.
            if (message != null) {
                $composer.startReplaceGroup(-922006446);
                boolean viewModelChanged2 = $composer.changedInstance(viewModel2);
                Object messageEffectValue = $composer.rememberedValue();
                if (viewModelChanged2 || messageEffectValue == empty) {
                    messageEffectValue = new MessageEffect(viewModel2, null);
                    $composer.updateRememberedValue(messageEffectValue);
                }
                Function2 messageEffect = (Function2) messageEffectValue;
                $composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(message, messageEffect, $composer, 0);
            }
        }
        // When the runtime returns a scope, SettingsScreenContent is stored with the resolved
        // arguments and the caller's original flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsScreenContent(onBack, onOpenPermissionGuide, updateState2, onHelpClick2, onPrivacyClick2, viewModel2,
                    $changed, $default));
        }
    }

    /**
     * 开关行, 使用固定的参数变化标志.
     */
    public static final void switchRowSimple(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer) {
        // 54 fills the title (6) and subtitle (48) slots, so SwitchRow does not compare those two
        // and compares only checked and the callback.
        SwitchRow(title, subtitle, checked, onCheckedChange, composer, 54);
    }

    /**
     * 设置区块标题, 使用固定的参数变化标志.
     */
    public static final void settingsSectionSimple(String title, Composer composer) {
        // 6 fills the title slot, so no comparison is made and $dirty becomes 6; since (6 & 3) ==
        // 2, the section skips whenever the composer is skipping.
        SettingsSection(title, composer, 6);
    }

    /**
     * 重组时重新调用 SettingsSection.
     */
    public static void recomposeSettingsSection(String title, Composer composer, int changed) {
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the flags for
        // the restarted group.
        SettingsSection(title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /**
     * 重组时重新调用 SwitchRow.
     */
    public static void recomposeSwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        // Takes the same forced restart path as the section above, but with the four SwitchRow
        // arguments.
        SwitchRow(title, subtitle, checked, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
