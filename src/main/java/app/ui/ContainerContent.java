package app.ui;

import stubs.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import stubs.Outlines;
import stubs.OutlineCutout;
import stubs.OutlinedTextFieldKt;
import M.Composer;
import M.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

// Content lambda that lays out the "Container" box around the given content.
public final class ContainerContent extends Lambda implements h2.e_2 {
    public final MutableState state;
    public final PaddingValues shape;
    public final h2.e_2 content;

    public ContainerContent(MutableState state, PaddingValues shape, h2.e_2 content) {
        super(2);
        this.state = state;
        this.shape = shape;
        this.content = content;
    }

    public final void invoke(Composer $composer, int $force) {
        // Skips only when the flags report no change and the composer allows skipping.
        if (!(($force & 3) == 2 && ((ComposerImpl) $composer).A())) {
            Modifier container = LayoutIdKt.layoutId(Modifier.Companion, "Container");
            // The state is handed over as a getter, not its current value, so the draw code reads
            // it when it runs.
            ValueGetter valueGetter = new ValueGetter(0, 0, MutableState.class, state, "value", "getValue()Ljava/lang/Object;");
            float f = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
            Modifier drawn = DrawModifierKt.drawWithContent(container, new OutlineCutout(valueGetter, 4, shape));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int compositeKeyHash = M.l_2.getCurrentCompositeKeyHash($composer, 0);
            ComposerImpl impl = (ComposerImpl) $composer;
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, drawn);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            M.a_2 applier = impl.a_3;
            impl.X();
            // A node is created while inserting; otherwise the existing node is reused.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.g0();
            }
            M.e_2.C($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            M.e_2.C($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (impl.O || !Intrinsics.areEqual(impl.J(), Integer.valueOf(compositeKeyHash))) {
                Outlines.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            M.e_2.C($composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // Content is emitted inside the node, before it is closed, so it becomes this box's
            // children.
            content.j($composer, 0);
            // Closes the node started above; every path that opens a node must reach this.
            impl.r(true);
            return;
        }
        ((ComposerImpl) $composer).O();
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        invoke(composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
