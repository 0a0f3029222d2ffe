/*
 * Draws the inside of one requirement card as a row. The row holds a status icon, a spacer, a
 * weighted column with title and description, and, for requirements not yet granted, an optional
 * action button. Nodes are emitted by hand in the usual Compose order: start a reusable node,
 * create or reuse it, then set the measure policy, composition locals, composite key hash and
 * modifier. The row node opens first and closes last, so the column and the button are both its
 * children. The error icon is built once and kept in MaterialIcons._error.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.SolidColor;
import stubs.IconKt;
import stubs.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

public final class RequirementCardContent implements Function3 {
    public final boolean granted;
    public final String actionText;
    public final Function0 onAction;
    public final String title;
    public final String description;

    /**
     * onAction and actionText may be null; both must be present for a button to appear.
     */
    public RequirementCardContent(boolean granted, String actionText, Function0 onAction, String title, String description) {
        this.granted = granted;
        this.actionText = actionText;
        this.onAction = onAction;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Card is the ColumnScope receiver; it is null-checked but not otherwise used, since the
     * content is a single row.
     */
    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        ImageVector icon;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag bits equal 16 and the composer allows skipping, skipToGroupEnd() keeps the previous
        // content and nothing below runs.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The row pads its content by 14, starts children at the start edge and centres them
        // vertically.
        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 14);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        // The key hash, composition locals and materialized modifier are read before the node
        // opens, because the setters below apply them to that node.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        // nodeFactory and the setters fetched below are reused later for the inner column node.
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        // getInserting() is true on first insertion, so a fresh node comes from nodeFactory; otherwise useNode()
        // reuses the existing node. The setters below must run after this step.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash costs no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materializedModifier, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // granted is read once into isGranted, which then drives the icon, the tint and the
        // button.
        boolean isGranted = this.granted;
        // Granted requirements use the shared CheckCircle icon; the other branch builds its icon
        // once.
        if (isGranted) {
            // MaterialIcons.getCheckCircle() supplies the granted icon; no cache is kept in this
            // class.
            icon = MaterialIcons.getCheckCircle();
        } else {
            // Builds and caches the "Filled.Error" icon on first use
            icon = MaterialIcons._error;
            // A null field means no earlier call has built the icon. After this block, every
            // non-granted card reuses the stored ImageVector.
            if (icon == null) {
                // The vector is three closed subpaths filled with solid black. The colour shown is
                // decided separately, by the iconTint handed to Icon.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Error", false);
                SolidColor fill = new SolidColor(BoxedColor.Black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.getNodes(), fill);
                icon = iconBuilder.build();
                // Storing the built vector in the static field is what lets later calls skip the
                // builder.
                MaterialIcons._error = icon;
            }
        }
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        long iconTint;
        if (isGranted) {
            // Each branch opens its own group key, and endReplaceGroup() closes it, so switching granted
            // keeps the slot layout consistent.
            composer.startReplaceGroup(-1088678292);
            iconTint = materialTheme.getColorScheme(composer, 0).primary;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1088599986);
            iconTint = materialTheme.getColorScheme(composer, 0).error;
            composer.endReplaceGroup();
        }
        // The icon gets a size-22 modifier and a null content description, followed by a 12-wide
        // spacer before the text column.
        IconKt.Icon_ww6aTOc(icon, null, SizeKt.size(modifierCompanion, 22), iconTint, composer, 432, 0);
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12), composer, 6);
        // A weight of 1f with fill true makes the column take the width left in the row after the
        // unweighted icon, spacer and button are measured.
        Modifier columnModifier = rowScope.weight(Modifier.Companion, 1f, true);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
        // Same emission order as the row, reusing its factory and setters but with the column's
        // own key hash and modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, localMap2, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier2, setModifier);
        String titleText = this.title;
        // The title uses bodyLarge in the default colour; the description below uses bodySmall in
        // onSurfaceVariant.
        TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).getBodyLarge(), composer, 0, 0, 65534);
        TextStyle descriptionStyle = materialTheme.getTypography(composer, 0).getBodySmall();
        long descriptionColor = materialTheme.getColorScheme(composer, 0).onSurfaceVariant;
        String descriptionText = this.description;
        TextKt.Text__4IGK_g(descriptionText, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the column only; the row stays open, so the button becomes the row's next child.
        composer.endNode();
        // This replace group wraps the conditional button, so slots stay aligned whether or not
        // the button is emitted.
        composer.startReplaceGroup(657638292);
        // The action button is shown only while the requirement is not met
        if (!isGranted && this.actionText != null && this.onAction != null) {
            String label = this.actionText;
            Function0 action = this.onAction;
            // LabelButton(label) supplies the button content, and the button receives the same
            // onAction instance the card was given.
            ButtonKt.Button(action, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1150012860, true, new LabelButton(label), composer, 54), composer, 805306368, 510);
        }
        composer.endReplaceGroup();
        // Closes the row. The two startReusableNode calls here pair with the two endNode calls.
        composer.endNode();
    }
}
