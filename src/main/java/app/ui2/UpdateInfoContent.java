/*
 * Lays out the body of an update-ready notice as a column: a version line, a package-size line, an
 * optional scrolling list of release notes, and a closing hint. The current version name, latest
 * release and byte size are read from the stored UpdateState cast to ReadyToInstallState. Layout
 * nodes are emitted by hand. Each column or row starts a reusable node, creates or reuses it, and
 * sets its measure policy, composition locals, key hash and modifier before its children. It is
 * then closed with endNode.
 */
package app.ui2;

import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import stubs.MaterialTheme;
import stubs.TextKt;
import stubs.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import stubs.PaddingKt;
import stubs.SizeKt;
import stubs.Outlines;
import app.update.LatestRelease;
import app.update.UpdateState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class UpdateInfoContent implements Function2 {
    /**
     * Must be a ReadyToInstallState whenever invoke runs past the skip check, because the body
     * casts it without testing.
     */
    public final UpdateState updateState;

    public UpdateInfoContent(UpdateState updateState) {
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        UpdateState updateState = this.updateState;
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // This bare modifier is the base for the outer column and for every spacer, height and
        // padding modifier built below.
        Modifier modifier = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // The top arrangement and start alignment are kept in locals because the nested notes
        // column reuses the same pair.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        // While inserting, a new layout node is created from the factory; otherwise the node
        // already at this position is reused and only changed properties are written by the
        // setters below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The four setters are kept in locals and reused for the notes column and every note row.
        Function2 nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, columnMeasurePolicy, nodeSetter);
        Function2 nodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, currentCompositionLocalMap, nodeSetter2);
        Function2 nodeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged recomposition skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        Function2 nodeSetter4 = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialize, nodeSetter4);
        // Any UpdateState other than ReadyToInstallState throws ClassCastException at this cast.
        String currentVersion = ((app.update.ReadyToInstallState) updateState).currentVersionName;
        LatestRelease latestRelease = ((app.update.ReadyToInstallState) updateState).latest;
        // Example: current version 1.2.0 and latest 1.3.0 give the Chinese prefix, "v1.2.0", an
        // arrow padded with full-width spaces, then "v1.3.0".
        String versionText = "当前版本 v" + currentVersion + "　→　v" + latestRelease.versionName;
        TextStyle versionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g(versionText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
        long sizeBytes = ((app.update.ReadyToInstallState) updateState).sizeBytes;
        // Binary units: at or above 1048576 bytes it shows MB with one decimal, at or above 1024
        // bytes whole KB, and otherwise raw bytes. Example: 3407872 bytes is 3.25, printed "3.3
        // MB" under the formatter's half-up rounding; 1536 bytes is 1.5, printed "2 KB"; 900 bytes
        // prints "900 B". Locale.US keeps the decimal separator a dot.
        String sizeText = "安装包 " + (sizeBytes >= 1048576 ? String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1048576.0d)}, 1)) : sizeBytes >= 1024 ? String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1024.0d)}, 1)) : sizeBytes + " B") + " · 已下载并校验通过";
        TextStyle sizeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g(sizeText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
        // This replace group wraps the optional notes block, so the composer can add or drop it as
        // one unit when the notes list becomes empty or non-empty.
        composer.startReplaceGroup(713376061);
        // With no notes, no heading, spacers or list are shown, and the size line is followed
        // directly by the 12 dp spacer and the hint.
        if (!latestRelease.notes.isEmpty()) {
            SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 6);
            TextStyle headingStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            // The heading sets a semi-bold weight on top of the labelLarge style; changed mask
            // 196614 covers the constant text and the weight argument.
            TextKt.Text__4IGK_g("本次更新", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
            SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 6);
            // Notes list is capped in height and scrolls vertically
            Modifier verticalScroll = ScrollKt.verticalScroll(SizeKt.heightIn$default(modifier, 0.0f, 240, 1), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The nested column uses the same arrangement and alignment as the outer one and emits
            // its own node through the shared setters.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, verticalScroll);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy2, nodeSetter);
            Updater.set(composer, currentCompositionLocalMap2, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                Outlines.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            Updater.set(composer, materialize2, nodeSetter4);
            // This inner group holds the note rows, so their count can change from one composition
            // to the next.
            composer.startReplaceGroup(813442579);
            // Rows are matched by position, not by note text, so duplicate notes cause no clash,
            // and a reordered list simply recomposes row by row.
            for (String note : latestRelease.notes) {
                // Padding has 2 dp vertical and the default horizontal value, so notes sit
                // slightly apart with no side inset.
                Modifier padding = PaddingKt.padding$default(modifier, 0.0f, 2, 1);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, padding);
                Function0 nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasurePolicy, nodeSetter);
                Updater.set(composer, currentCompositionLocalMap3, nodeSetter2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    Outlines.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
                }
                Updater.set(composer, materialize3, nodeSetter4);
                // A bullet text comes before the note, and both use bodySmall so they share a
                // baseline size.
                TextKt.Text__4IGK_g("\u00b7 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 6, 0, 65534);
                TextKt.Text__4IGK_g(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 65534);
                // Closes this note's row node before the next row starts.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the scrolling notes column, which matches the startReusableNode at the head
            // of the notes block.
            composer.endNode();
        }
        composer.endReplaceGroup();
        // The spacer and hint lie outside the conditional group, so they appear whether or not
        // there are notes.
        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 6);
        TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
        TextKt.Text__4IGK_g("安装完成后应用会自动重启，已记录的耳机位置不会丢失。", null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
        // Closes the outer column opened at the top; each startReusableNode above has its own
        // endNode.
        composer.endNode();
    }
}
