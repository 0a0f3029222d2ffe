/*
 * Renders the update UI from a single UpdateState value. UpdateDialogs shows at most one alert
 * dialog, for the states that need a decision: ready to install, missing install permission, a
 * too-old system, or a failure the user started. Each dialog button is wired to the matching
 * callback. UpdateStatusRow draws a permanent row with a title, a status line whose text and color
 * follow the state, an action button or spacer, and a progress bar while downloading. Both
 * functions compare each argument with the previous composition to skip work, and each registers
 * itself to be rerun with the same arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import stubs.BoxedColor;
import stubs.AndroidAlertDialog_androidKt;
import stubs.MaterialTheme;
import stubs.ProgressIndicatorKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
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
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import stubs.TextKt;
import app.actions.ContactAction;
import stubs.Outlines;
import app.update.CheckingState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.IdleState;
import app.update.LatestRelease;
import app.update.PostponedState;
import app.update.ReadyToInstallState;
import app.update.RequiresInstallPermissionState;
import app.update.RequiresNewerAndroidState;
import app.update.UpToDateState;
import app.update.UpdateState;

public abstract class UpdateViews {

    /**
     * Every state not handled below shows no dialog, and neither does a FailedState that is not
     * user initiated. All callbacks must be non-null, or the checks below throw.
     */
    public static final void UpdateDialogs(UpdateState state, Function0 onInstall, Function0 onPostpone, Function0 onOpenInstallSettings, Function0 onOpenDownloadPage, Function0 onDismissFailure, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onInstall, "onInstall");
        Intrinsics.checkNotNullParameter(onPostpone, "onPostpone");
        Intrinsics.checkNotNullParameter(onOpenInstallSettings, "onOpenInstallSettings");
        Intrinsics.checkNotNullParameter(onOpenDownloadPage, "onOpenDownloadPage");
        Intrinsics.checkNotNullParameter(onDismissFailure, "onDismissFailure");
        // The restart group pairs with endRestartGroup at the end. Every path between them,
        // including the skip, must leave the groups balanced.
        composer.startRestartGroup(-2099713889);
        int dirty;
        // Each argument owns a three-bit flag slot: bits worth 2–8 for state, 16–64 for onInstall,
        // 128–512 for onPostpone, and so on. The lower set bit means unchanged and the next means
        // changed; for example, a changed onPostpone adds 256 and an unchanged one adds 128. Slots
        // the caller already filled are kept. For state, flag 8 selects changedInstance over
        // changed.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onPostpone) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenInstallSettings) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenDownloadPage) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onDismissFailure) ? 131072 : 65536;
        }
        // Skip recomposition when no parameter changed.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            // The mask 74899 covers the force flag 1 plus the unchanged bit of all six slots (2,
            // 16, 128, 1024, 8192, 65536). A result of 74898 means every argument is unchanged and
            // nothing is forced, so the previous output is kept.
            composer.skipToGroupEnd();
        } else if (state instanceof ReadyToInstallState) {
            // Each branch opens a replace group with its own key. Switching states therefore
            // discards the old dialog's slots instead of matching them against a different layout.
            composer.startReplaceGroup(-85497323);
            // The button, title and text lambdas are remembered under fixed keys and capture the
            // callback or state they show. onPostpone serves both the later button and the
            // dialog's own dismissal.
            Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(199641711, true, new InstallTextButton(onInstall), composer, 54);
            Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(289702001, true, new LaterTextButton(onPostpone), composer, 54);
            Function2 title = ComposableLambdaKt.rememberComposableLambda(379762291, true, new UpdateVersionText(state), composer, 54);
            Function2 text = ComposableLambdaKt.rememberComposableLambda(-1722691212, true, new UpdateInfoContent(state), composer, 54);
            // (dirty >> 6) & 14 moves onPostpone's slot from the 128–512 bits down to 2–8, the
            // slot of the dialog's first argument, so its changed status is passed on. For
            // example, an unchanged onPostpone gives 128 >> 6 = 2.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onPostpone, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
            composer.endReplaceGroup();
        } else if (state instanceof RequiresInstallPermissionState) {
            composer.startReplaceGroup(-85420840);
            Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(1551515942, true, new InstallSettingsTextButton(onOpenInstallSettings), composer, 54);
            Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(-2094858584, true, new DismissButtonContent(onPostpone), composer, 54);
            // Title and body here are shared static lambdas, so only the two buttons depend on
            // this call's arguments.
            Function2 title = UpdateDialogContent.installPermissionNeededText;
            Function2 text = UpdateDialogContent.installPermissionInstructions;
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onPostpone, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
            composer.endReplaceGroup();
        } else if (state instanceof RequiresNewerAndroidState) {
            composer.startReplaceGroup(-85400734);
            // Confirm opens the download page and the dismiss button calls onDismissFailure, while
            // the dialog's own dismissal is passed onPostpone.
            Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-1794961625, true, new ConfirmButtonContent(onOpenDownloadPage), composer, 54);
            Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(-1146368855, true, new GotItLabelButton(onDismissFailure), composer, 54);
            Function2 title = UpdateDialogContent.versionTipContent;
            Function2 text = ComposableLambdaKt.rememberComposableLambda(1974003948, true, new ApiMismatchMessage(state), composer, 54);
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onPostpone, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
            composer.endReplaceGroup();
        } else if (state instanceof FailedState) {
            composer.startReplaceGroup(1648314119);
            // A failure the user did not start shows nothing. The replace group is still opened
            // and closed, so the slot layout is the same either way.
            if (((FailedState) state).userInitiated) {
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-667054867, true, new TextButtonContent(onOpenDownloadPage), composer, 54);
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(1090572271, true, new ButtonContent(onDismissFailure), composer, 54);
                Function2 title = UpdateDialogContent.updateFailedContent;
                Function2 text = ComposableLambdaKt.rememberComposableLambda(1579529330, true, new MessageText(state), composer, 54);
                // Here onDismissFailure is the dismiss callback, so its slot is read with >> 15.
                // For example, a changed callback gives 131072 >> 15 = 4.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissFailure, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 15) & 14) | 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
        } else {
            // The remaining states emit an empty group, so each case still has a group of its own.
            composer.startReplaceGroup(-85359265);
            composer.endReplaceGroup();
        }
        // A non-null scope lets the runtime rerun this function alone. The wrapper replays it with
        // the same arguments and the caller's flags i, not dirty.
        ScopeUpdateScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new UpdateDialogsWrapper(state, onInstall, onPostpone, onOpenInstallSettings, onOpenDownloadPage, onDismissFailure, i));
        }
    }

    /**
     * Composes a full-width column holding a row (title and status on the left, an action control
     * on the right), with a progress bar under the row while downloading. onInstall must be
     * non-null even when the state offers no install.
     */
    public static final void UpdateStatusRow(UpdateState state, Function0 onCheck, Function0 onInstall, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onInstall, "onInstall");
        composer.startRestartGroup(-1313952122);
        int dirty;
        // Slots work as in UpdateDialogs: 4/2 for state, 32/16 for onCheck and 256/128 for
        // onInstall. The mask 147 tests the force flag plus these three unchanged bits.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // f = 6 is used twice: as the padding argument on the full-width modifier, and as the
            // height of the gap above the progress bar.
            Modifier fillElement = SizeKt.FillWholeMaxWidth;
            float f = 6;
            Modifier paddedModifier = PaddingKt.padding$default(fillElement, 0.0f, f, 1);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Outer column
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap stateMapN = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Every layout node here follows the same sequence. It starts a reusable node, creates
            // it on first composition or reuses it later, then sets the measure policy,
            // composition locals, key hash and modifier. This order must be the same on every
            // pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, stateMapN, setLocalMap);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which saves a write on unchanged passes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, modifierD, setModifier);
            // Row with the texts and the action button
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row centers its children vertically. Its children are the weighted column and
            // the action control, and the second endNode below closes the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap stateMapN2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, stateMapN2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, modifierD2, setModifier);
            // Weighted column holding title and status
            Modifier modifierA = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
            // Weight 1 with fill gives this column whatever width the action control leaves, so
            // the control keeps its own size.
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap stateMapN3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifierKt.materializeModifier(composer, modifierA);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy3, setMeasurePolicy);
            Updater.set(composer, stateMapN3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set(composer, modifierD3, setModifier);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The title uses bodyLarge. The status line below uses bodySmall and a color chosen
            // per state.
            TextKt.Text__4IGK_g("应用更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).getBodyLarge(), composer, 6, 0, 65534);
            // Status text and optional color for the current state
            Pair statusText;
            // Each branch yields the status text plus a BoxedColor, or null for the default color.
            // Color lookups are composable calls, so they stay inside their branch's replace
            // group, while text-only branches close their groups at once.
            if (state instanceof CheckingState) {
                composer.startReplaceGroup(22647460);
                composer.endReplaceGroup();
                statusText = new Pair("正在检查…", null);
            } else if (state instanceof UpToDateState) {
                composer.startReplaceGroup(22649570);
                composer.endReplaceGroup();
                String text = "已是最新版本 v".concat(((UpToDateState) state).currentVersionName);
                statusText = new Pair(text, null);
            } else if (state instanceof DownloadingState) {
                composer.startReplaceGroup(702237670);
                composer.endReplaceGroup();
                DownloadingState downloadingState = (DownloadingState) state;
                Integer percent = downloadingState.percent;
                // For example, percent 42 with versionName 2.1 gives 正在下载 v2.1, a full-width
                // space, then 42%. A null percent shows … instead.
                String progressText = percent != null ? percent.intValue() + "%" : "…";
                String text = "正在下载 v" + downloadingState.latest.versionName + "\u3000" + progressText;
                statusText = new Pair(text, null);
            } else if (state instanceof ReadyToInstallState) {
                composer.startReplaceGroup(22660673);
                String text = "v" + ((ReadyToInstallState) state).latest.versionName + " 已下载，等待安装";
                long color = materialTheme.getColorScheme(composer, 0).primary;
                // Ready uses the primary color, postponed uses onSurfaceVariant, and the
                // permission, system-version and failure states use the error color.
                statusText = new Pair(text, new BoxedColor(color));
                composer.endReplaceGroup();
            } else if (state instanceof PostponedState) {
                composer.startReplaceGroup(22665546);
                String text = "v" + ((PostponedState) state).latest.versionName + " 已下载（已推迟）";
                long color = materialTheme.getColorScheme(composer, 0).onSurfaceVariant;
                statusText = new Pair(text, new BoxedColor(color));
                composer.endReplaceGroup();
            } else if (state instanceof RequiresInstallPermissionState) {
                composer.startReplaceGroup(22671074);
                long color = materialTheme.getColorScheme(composer, 0).error;
                statusText = new Pair("需要允许安装应用", new BoxedColor(color));
                composer.endReplaceGroup();
            } else if (state instanceof RequiresNewerAndroidState) {
                composer.startReplaceGroup(22675328);
                LatestRelease latest = ((RequiresNewerAndroidState) state).latest;
                String text = "v" + latest.versionName + " 需要更高的系统版本";
                long color = materialTheme.getColorScheme(composer, 0).error;
                statusText = new Pair(text, new BoxedColor(color));
                composer.endReplaceGroup();
            } else if (state instanceof FailedState) {
                composer.startReplaceGroup(22680037);
                FailedState failedState = (FailedState) state;
                long color = materialTheme.getColorScheme(composer, 0).error;
                statusText = new Pair(failedState.message, new BoxedColor(color));
                composer.endReplaceGroup();
            } else {
                // A state that is none of the listed types and not IdleState throws
                // NoWhenBranchMatchedException after closing its group. Any new UpdateState type
                // needs a branch here.
                if (!state.equals(IdleState.INSTANCE)) {
                    composer.startReplaceGroup(22646608);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(22682953);
                composer.endReplaceGroup();
                statusText = new Pair("点击检查是否有新版本", null);
            }
            String str = (String) statusText.getFirst();
            BoxedColor statusColor = (BoxedColor) statusText.getSecond();
            TextStyle textStyle = materialTheme.getTypography(composer, 0).getBodySmall();
            composer.startReplaceGroup(22688967);
            // Null means the state chose no color, and onSurfaceVariant is used. The group
            // surrounds this composable lookup, which runs only on that path.
            long textColor = statusColor == null ? materialTheme.getColorScheme(composer, 0).onSurfaceVariant : statusColor.value;
            composer.endReplaceGroup();
            TextKt.Text__4IGK_g(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the weighted column, so the action control that follows is its sibling inside
            // the row.
            composer.endNode();
            // Ready and postponed states offer install, downloading reserves an 8-wide spacer in
            // place of a button, and every other state offers a check button.
            if ((state instanceof ReadyToInstallState) || (state instanceof PostponedState)) {
                composer.startReplaceGroup(-1322058204);
                // (dirty >> 6) & 14 passes onInstall's slot on as TextButton's first-argument
                // slot. The check button below does the same for onCheck with >> 3.
                ButtonKt.TextButton(onInstall, null, false, null, null, null, null, null, null, UpdateDialogContent.installButtonContent, composer, ((dirty >> 6) & 14) | 805306368, 510);
                composer.endReplaceGroup();
            } else if (state instanceof DownloadingState) {
                composer.startReplaceGroup(-1322055150);
                SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322053406);
                ButtonKt.TextButton(onCheck, null, false, null, null, null, null, null, null, UpdateDialogContent.checkButtonContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
                composer.endReplaceGroup();
            }
            // Closes the row, so the progress section sits beneath it in the outer column.
            composer.endNode();
            // This group wraps the progress section for every state, so it exists even when
            // nothing is drawn inside it.
            composer.startReplaceGroup(-882801443);
            if (state instanceof DownloadingState) {
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, f), composer, 6);
                Integer num = ((DownloadingState) state).percent;
                // A known percent draws a determinate bar whose progress lambda is remembered and
                // rebuilt only when num changes. A null percent draws the indeterminate bar.
                if (num != null) {
                    composer.startReplaceGroup(-1596892651);
                    composer.startReplaceGroup(-882794454);
                    boolean z = composer.changed(num);
                    Object objJ = composer.rememberedValue();
                    if (z || objJ == Composer.Companion.getEmpty()) {
                        objJ = new ContactAction(9, num);
                        composer.updateRememberedValue(objJ);
                    }
                    Function0 progress = (Function0) objJ;
                    composer.endReplaceGroup();
                    ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U(progress, fillElement, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1596707798);
                    ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(fillElement, 0L, 0L, 0, 0.0f, composer, 6, 30);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Closes the outer column, matching the first of the three startReusableNode calls.
            composer.endNode();
        }
        ScopeUpdateScope recomposeScopeT = composer.endRestartGroup();
        // The restart lambda receives the three arguments and the caller's flags i, so a rerun
        // recomposes only this row.
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope(new DeviceDetailLambda(state, onCheck, onInstall, i, 3));
        }
    }
}
