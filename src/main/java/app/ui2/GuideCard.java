/*
 * Lays out the body of a card as a padded column. The column holds a row with an info icon and the
 * title, then the description, then a full-width button that calls onButtonClick and shows
 * actionLabel. Layout nodes are opened with startReusableNode and closed with endNode in strict
 * nesting: the column opens first, the row inside it closes after the title, and the column closes
 * after the button. The Filled.Info vector is built on first use and kept in the static
 * MaterialIcons._info, so later calls reuse it.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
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
import androidx.compose.ui.text.font.FontWeight;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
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


public final class GuideCard implements Function3 {
    /**
     * Button text; it reaches the button only through the LabelButton lambda built at the end of
     * invoke.
     */
    public final String actionLabel;

    public final String description;

    /**
     * Called when the full-width button is pressed; this class never invokes it itself.
     */
    public final Function0 onButtonClick;

    public final String title;

    public GuideCard(String description, Function0 onButtonClick, String title, String actionLabel) {
        this.description = description;
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits nodes straight into the composer, so each step here must stay in order. Moving a child
     * before or after an endNode changes which parent it lands in.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // With a receiver in the first argument slot, mask 17 checks the flags. A result of 16
        // means nothing changed, so while skipping the card keeps its earlier content.
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Padding of 14 wraps the whole column, so the row, texts and button all sit inside it.
        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 14);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The key hash and locals are read before the node is opened, so they describe this
        // position in the composition.
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier statementPool = composer.getApplier();
        // Opens the column node, which the final endNode of the method closes after the button.
        composer.startReusableNode();
        // On first composition a new layout node comes from the factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Function2 composeNodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, columnMeasurePolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, currentCompositionLocals, composeNodeSetter2);
        Function2 compositeKeySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The hash is written only on insert or when it differs from the remembered value, which
        // avoids a redundant update on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Outlines.setCompositeKeyHash(hash, composer, hash, compositeKeySetter);
        }
        Function2 composeNodeSetter3 = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialize, composeNodeSetter3);
        // Vertical centering lines the 18-unit icon up with the title text in the row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mutableStateMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        // Opens the row node. The endNode after the title closes it, so every later child goes
        // back into the column.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, composeNodeSetter);
        Updater.set(composer, mutableStateMap, composeNodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            Outlines.setCompositeKeyHash(hash2, composer, hash2, compositeKeySetter);
        }
        Updater.set(composer, materialize2, composeNodeSetter3);
        // Filled.Info icon, built once and cached
        ImageVector infoIcon = MaterialIcons._info;
        // The path sits on a 24-unit grid. It traces a circle of radius 10 around (12, 12) from
        // its top point (12, 2), then a bar from x 11 to 13 and y 11 to 17, then a square dot from
        // y 7 to 9. The bar and dot form the letter inside the circle, and all of it is one path
        // with a black fill.
        if (infoIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
            SolidColor fillBrush = new SolidColor(BoxedColor.Black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 17.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 9.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.lineTo(11.0F, 7.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fillBrush);
            infoIcon = builder.build();
            // Once stored, any later composition of any card finds a non-null value above and
            // skips the rebuild.
            MaterialIcons._info = infoIcon;
        }
        Modifier sizeModifier = SizeKt.size(Modifier.Companion, 18);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The icon is 18 units, tinted with the theme's primary color, and has a null description.
        IconKt.Icon_ww6aTOc(infoIcon, null, sizeModifier, materialTheme.getColorScheme(composer, 0).primary, composer, 432, 0);
        // An 8-unit gap separates the icon from the title within the row.
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 6);
        // The title uses the bodyLarge style with its weight raised to Medium.
        TextStyle textStyle = materialTheme.getTypography(composer, 0).getBodyLarge();
        FontWeight mergedFontWeight = FontWeight.Companion.getMedium();
        TextKt.Text__4IGK_g(this.title, null, 0L, 0L, null, mergedFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        // Closes the row; the spacer, description and button below are children of the column.
        composer.endNode();
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6), composer, 6);
        TextStyle textStyle2 = materialTheme.getTypography(composer, 0).getBodySmall();
        // The description is drawn in bodySmall with the onSurfaceVariant color, which sets it
        // apart from the title.
        long descriptionColor = materialTheme.getColorScheme(composer, 0).onSurfaceVariant;
        TextKt.Text__4IGK_g(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        // A 10-unit gap separates the description from the button.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), composer, 6);
        Modifier fillWholeMaxWidth = SizeKt.FillWholeMaxWidth;
        // The label lambda is remembered under a fixed key. Recomposition then reuses one instance
        // and only swaps in a new LabelButton that carries the current actionLabel.
        Function3 rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1964299458, true, new LabelButton(this.actionLabel), composer, 54);
        ButtonKt.Button(this.onButtonClick, fillWholeMaxWidth, false, null, null, null, null, null, null, rememberComposableLambda, composer, 805306416, 508);
        // Closes the column opened at the top of invoke.
        composer.endNode();
    }
}
