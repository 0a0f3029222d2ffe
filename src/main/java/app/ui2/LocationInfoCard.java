/*
 * Composes the body of a card as a padded column holding a title, a line of secondary text, a
 * divider, an update status row, another divider and a full-width outlined button. The column node
 * is opened by hand with startReusableNode and closed by endNode at the end, so every child
 * emitted between them lands inside it. The status click callback is wrapped in a remembered
 * CapturedAction, while the detail and clear callbacks are passed through unchanged.
 */
package app.ui2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import stubs.DividerKt;
import stubs.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;


import app.callbacks.CapturedAction;
import app.update.UpdateState;

public final class LocationInfoCard implements Function3 {
    public final UpdateState updateStatus;
    public final Function0 onStatusClick;
    public final Function0 onDetailClick;
    public final Function0 onClearClick;

    public LocationInfoCard(UpdateState updateStatus, Function0 onStatusClick, Function0 onDetailClick, Function0 onClearClick) {
        this.updateStatus = updateStatus;
        this.onStatusClick = onStatusClick;
        this.onDetailClick = onDetailClick;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the masked change flags equal 16 and the composer is skipping. For
        // example, changed = 16 with skipping on returns early, while changed = 0 masks to 0 and
        // always composes.
        if ((changed & 0x11) == 16) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier baseModifier = Modifier.Companion;
        // All of the card's content sits 14 inside the card edges; the spacers below reuse the
        // unpadded baseModifier.
        Modifier paddedModifier = PaddingKt.padding(baseModifier, 14);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Composer composerImpl = composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from nodeFactory; on later passes the
        // existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written while inserting, or when the remembered value no longer equals
        // the current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // The title uses the theme's bodyLarge style with medium weight; the text below uses
        // bodySmall in onSurfaceVariant.
        TextStyle titleStyle = theme.getTypography(composer, 0).getBodyLarge();
        TextKt.Text__4IGK_g("耳机定位 v1.3.3", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        SpacerKt.Spacer(SizeKt.height(baseModifier, 6), composer, 6);
        TextStyle bodyStyle = theme.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g("数据全部保存在本机，不会上传到任何服务器。不使用 GMS 定位，国行小米无需 Google 服务即可正常工作。",
                null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(baseModifier, 8), composer, 6);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
        // The same gap of 4 is placed on both sides of the status row, between the two dividers.
        float dividerSpacing = 4;
        SpacerKt.Spacer(SizeKt.height(baseModifier, dividerSpacing), composer, 6);
        composerImpl.startReplaceGroup(-34372215);
        Function0 statusClick = this.onStatusClick;
        boolean statusChanged = composerImpl.changed(statusClick);
        Object remembered = composerImpl.rememberedValue();
        // CapturedAction(8, statusClick) is rebuilt only when statusClick changes or the slot is
        // still empty.
        if (statusChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new CapturedAction(8, statusClick);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onStatus = (Function0) remembered;
        composerImpl.endReplaceGroup();
        // The row receives the remembered wrapper for status clicks, while onDetailClick is passed
        // exactly as given.
        UpdateViews.UpdateStatusRow(updateStatus, onStatus, onDetailClick, composer, 0);
        SpacerKt.Spacer(SizeKt.height(baseModifier, dividerSpacing), composer, 6);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
        SpacerKt.Spacer(SizeKt.height(baseModifier, 10), composer, 6);
        Modifier fullWidth = SizeKt.FillWholeMaxWidth;
        Function3 buttonLabel = ComposableSingletons.permissionSettingsButton;
        // A full-width outlined button that runs onClearClick, labelled by the shared
        // permissionSettingsButton content.
        ButtonKt.OutlinedButton(onClearClick, fullWidth, false, null, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
        // Matches the startReusableNode call that opened the padded column.
        composerImpl.endNode();
    }
}
