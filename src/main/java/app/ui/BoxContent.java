/*
 * Composable content lambda that emits one layout node tagged with layout id "Container", measured
 * as a top-start Box, and composes the wrapped content as that node's children. The typed invoke
 * does the work, and the generic invoke unboxes the change flags and forwards to it.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import stubs.Updater;
import stubs.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import stubs.Outlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

// Content lambda that lays out the "Container" box around the given content.
public final class BoxContent extends Lambda implements Function2 {
    public final Function2 content;

    public BoxContent(Function2 content) {
        super(2);
        this.content = content;
    }

    public final void invoke(Composer $composer, int $force) {
        // The body is skipped only when the low two change bits equal 2, meaning nothing changed,
        // and the composer allows skipping; otherwise the node is emitted.
        if (!(($force & 3) == 2 && $composer.getSkipping())) {
            Modifier container = LayoutIdKt.layoutId(Modifier.Companion, "Container");
            // true passes the box's minimum constraints on to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, container);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            Applier applier = $composer.getApplier();
            $composer.startReusableNode();
            // First composition creates a node with the factory; recomposition reuses the existing
            // node.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // These setters run between startReusableNode and endNode, so they apply to this node.
            Updater.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // Content is composed before endNode, so the nodes it emits become children of this
            // one.
            content.invoke($composer, 0);
            $composer.endNode();
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Generic entry point: the change flags arrive boxed as a Number.
        invoke(composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
