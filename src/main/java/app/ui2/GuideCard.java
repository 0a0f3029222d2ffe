package app.ui2;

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
import J.a4;


/**
 * Card body: an info icon and bold title side by side, then the description, then a full-width
 * button labelled with actionLabel that runs onButtonClick.
 */
public final class GuideCard implements h2.f {
    public final String actionLabel;

    public final String description;

    public final h2.a_2 onButtonClick;

    public final String title;

    public GuideCard(String description, h2.a_2 onButtonClick, String title, String actionLabel) {
        this.description = description;
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, M.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The early return is possible only when bits 0 and 4 of i read exactly 16; any other flag
        // value always builds the layout.
        if ((i & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Only the outer column gets the 14 padding; the inner row uses the bare modifier, so the
        // icon row is not padded twice.
        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 14);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int hash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.t_2 composerImpl2 = (M.t_2) composer;
        M.x0_2 currentCompositionLocals = composerImpl2.n();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNodeCompanion.Constructor;
        M.a_2 statementPool = composerImpl2.a_3;
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.g0();
        }
        Function2 composeNodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
        M.e_2.C(composer, columnMeasurePolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        M.e_2.C(composer, currentCompositionLocals, composeNodeSetter2);
        Function2 compositeKeySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), hash)) {
            C.N0_2.s(hash, composerImpl2, hash, compositeKeySetter);
        }
        Function2 composeNodeSetter3 = ComposeUiNodeCompanion.SetModifier;
        M.e_2.C(composer, materialize, composeNodeSetter3);
        // The second node is opened inside the first and repeats the same setter order: measure
        // policy, locals, key, then modifier.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        int hash2 = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.x0_2 mutableStateMap = composerImpl2.n();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.g0();
        }
        M.e_2.C(composer, rowMeasurePolicy, composeNodeSetter);
        M.e_2.C(composer, mutableStateMap, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), hash2)) {
            C.N0_2.s(hash2, composerImpl2, hash2, compositeKeySetter);
        }
        M.e_2.C(composer, materialize2, composeNodeSetter3);
        // Filled.Info icon, built once and cached
        l0.e_2 infoIcon = k2.a_2.c;
        if (infoIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Info", false);
            int defaultFillType = l0.E_2.a;
            f0.U_2 fillBrush = new f0.U_2(f0.v_2.b);
            K2.l_2 pathBuilder = new K2.l_2(2);
            pathBuilder.j(12.0F, 2.0F);
            pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.c();
            pathBuilder.j(13.0F, 17.0F);
            pathBuilder.g(-2.0F);
            pathBuilder.o(-6.0F);
            pathBuilder.g(2.0F);
            pathBuilder.o(6.0F);
            pathBuilder.c();
            pathBuilder.j(13.0F, 9.0F);
            pathBuilder.g(-2.0F);
            pathBuilder.h(11.0F, 7.0F);
            pathBuilder.g(2.0F);
            pathBuilder.o(2.0F);
            pathBuilder.c();
            l0.d_2.a(builder, pathBuilder.d, fillBrush);
            infoIcon = builder.b();
            k2.a_2.c = infoIcon;
        }
        // The icon is sized 18 and followed by an 8 wide gap before the title.
        Modifier sizeModifier = SizeKt.size(Modifier.Companion, 18);
        J.f2 materialTheme = J.f2.a;
        J.b2_2.Icon_ww6aTOc(infoIcon, null, sizeModifier, materialTheme.getColorScheme(composer, 0).a, composer, 432, 0);
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 6);
        F0.K_2 textStyle = materialTheme.getTypography(composer, 0).j;
        K0.l_2 mergedFontWeight = K0.l_2.g;
        // The title is drawn bold with the typography style and stays on the same row as the icon.
        a4.Text__4IGK_g(this.title, null, 0L, 0L, null, mergedFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        // Closes the row opened second, so the spacers and texts after it stack in the column
        // below the icon row.
        composerImpl2.r(true);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6), composer, 6);
        // The description uses its own style and a scheme colour, while the title keeps the
        // default colour.
        F0.K_2 textStyle2 = materialTheme.getTypography(composer, 0).l;
        long descriptionColor = materialTheme.getColorScheme(composer, 0).s;
        a4.Text__4IGK_g(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        // Vertical gaps are 6 above the description and 10 above the button.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), composer, 6);
        Modifier fillWholeMaxWidth = SizeKt.FillWholeMaxWidth;
        // The fixed key lets the button label lambda be remembered across recompositions of this
        // card.
        U.a_2 rememberComposableLambda = U.c_2.rememberComposableLambda(-1964299458, true, new LabelButton(this.actionLabel), composer, 54);
        J.n0_2.Button(this.onButtonClick, fillWholeMaxWidth, false, null, null, null, null, null, null, rememberComposableLambda, composer, 805306416, 508);
        // Closes the outer column and must stay last so it pairs with the first node setup.
        composerImpl2.r(true);
    }
}
