package app.ui2;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

/**
 * Card body for one requirement: a status icon, a column with title and description, and an action
 * button that appears only while the requirement is not granted.
 */
public final class RequirementCardContent implements h2.f {
    public final boolean granted;
    public final String actionText;
    public final h2.a_2 onAction;
    public final String title;
    public final String description;

    public RequirementCardContent(boolean granted, String actionText, h2.a_2 onAction, String title, String description) {
        this.granted = granted;
        this.actionText = actionText;
        this.onAction = onAction;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flag word.
        invoke((t.t_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.t_2 Card, M.p_2 composer, int changed) {
        ImageVector icon;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag bits equal 16 and the composer allows skipping, O() keeps the previous
        // content and nothing below runs.
        if ((changed & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        Y.n_2 modifierCompanion = Y.n_2.d;
        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
        Y.h_2 centerVertically = Y.b_2.n;
        u0.G rowMeasurePolicy = t.O_2.rowMeasurePolicy(t.i_2.a, centerVertically, composer, 48);
        int currentCompositeKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.t_2 composerImpl2 = (M.t_2) composer;
        CompositionLocalMap localMap = composerImpl2.n();
        Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
        w0.j_2.c.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        M.a_2 applier = composerImpl2.a_3;
        // O is true on first insertion, so a fresh node comes from nodeFactory; otherwise g0()
        // reuses the existing node. The setters below must run after this step.
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
        w0.h_2 setLocalMap = w0.i_2.d;
        M.e_2.C(composer, localMap, setLocalMap);
        w0.h_2 setCompositeKeyHash = w0.i_2.f;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged hash causes no write.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash))) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        M.e_2.C(composer, materializedModifier, setModifier);
        t.S_2 rowScope = t.S_2.a;
        boolean isGranted = this.granted;
        // Granted requirements use the shared icon from x(); the other branch builds its icon
        // once.
        if (isGranted) {
            icon = MaterialIcons.getCheckCircle();
        } else {
            // Builds and caches the "Filled.Error" icon on first use
            icon = MaterialIcons._error;
            // The icon is stored in the static field after the first build, so later cards reuse
            // the same instance. The path calls below must keep their order, because each one
            // continues from the previous point.
            if (icon == null) {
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
                MaterialIcons._error = icon;
            }
        }
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        long iconTint;
        if (isGranted) {
            // Each branch opens its own group key, and r(false) closes it, so switching granted
            // keeps the slot layout consistent.
            composerImpl2.T(-1088678292);
            iconTint = materialTheme.getColorScheme(composer, 0).primary;
            composerImpl2.r(false);
        } else {
            composerImpl2.T(-1088599986);
            iconTint = materialTheme.getColorScheme(composer, 0).error;
            composerImpl2.r(false);
        }
        // The icon has a size of 22 and a null content description.
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22), iconTint, composer, 432, 0);
        t.U_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), composer, 6);
        Y.q_2 columnModifier = rowScope.a(true);
        u0.G columnMeasurePolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Y.b_2.p, composer, 0);
        int currentCompositeKeyHash2 = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composerImpl2.n();
        Y.q_2 materializedModifier2 = Y.a_2.d(composer, columnModifier);
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        M.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
        M.e_2.C(composer, localMap2, setLocalMap);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(currentCompositeKeyHash2))) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        M.e_2.C(composer, materializedModifier2, setModifier);
        String titleText = this.title;
        TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).getBodyLarge(), composer, 0, 0, 65534);
        TextStyle descriptionStyle = materialTheme.getTypography(composer, 0).getBodySmall();
        long descriptionColor = materialTheme.getColorScheme(composer, 0).onSurfaceVariant;
        String descriptionText = this.description;
        TextKt.Text__4IGK_g(descriptionText, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the column node opened above; the row stays open until the last call.
        composerImpl2.r(true);
        // This group wraps the optional button, so the group exists whether or not the button is
        // emitted.
        composerImpl2.T(657638292);
        // The action button is shown only while the requirement is not met
        if (!isGranted && this.actionText != null && this.onAction != null) {
            String label = this.actionText;
            h2.a_2 action = this.onAction;
            ButtonKt.Button(action, null, false, null, null, null, null, null, null, U.c_2.rememberComposableLambda(-1150012860, true, new LabelButton(label), composer, 54), composer, 805306368, 510);
        }
        // First call closes the button group, second closes the row; swapping or dropping either
        // unbalances the composer.
        composerImpl2.r(false);
        composerImpl2.r(true);
    }
}
