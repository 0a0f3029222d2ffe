package app.ui;

import kotlin.jvm.internal.Lambda;
import stubs.Outlines;
import M.Composer;
import M.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import Y.Modifier;
import kotlin.jvm.internal.Intrinsics;
import u0.G;

// Content lambda that lays out the "Container" box around the given content.
public final class BoxContent extends Lambda implements h2.e_2 {
    public final h2.e_2 content;

    public BoxContent(h2.e_2 content) {
        super(2);
        this.content = content;
    }

    public final void invoke(Composer $composer, int $force) {
        // Skips only when the flags report no change and the composer allows skipping.
        if (!(($force & 3) == 2 && ((ComposerImpl) $composer).A())) {
            // Same box as ContainerContent but without the drawn shape: only the layout id and the
            // content.
            Modifier container = androidx.compose.ui.layout.a_2.c(Y.n_2.d, "Container");
            G measurePolicy = t.m_2.d(Y.b_2.d, true);
            int compositeKeyHash = M.l_2.getCurrentCompositeKeyHash($composer, 0);
            ComposerImpl impl = (ComposerImpl) $composer;
            CompositionLocalMap localMap = impl.n();
            Modifier materialized = Y.a_2.d($composer, container);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            M.a_2 applier = impl.a_3;
            impl.X();
            // A node is created while inserting; otherwise the existing node is reused.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.g0();
            }
            M.e_2.C($composer, measurePolicy, w0.i_2.e);
            M.e_2.C($composer, localMap, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is written only on insert or when it differs from the stored one.
            if (impl.O || !Intrinsics.areEqual(impl.J(), Integer.valueOf(compositeKeyHash))) {
                Outlines.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            M.e_2.C($composer, materialized, w0.i_2.c);
            // Content is emitted before the node is closed, so it becomes this box's children.
            content.j($composer, 0);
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
