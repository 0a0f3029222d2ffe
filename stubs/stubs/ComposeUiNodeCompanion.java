package stubs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the private fields of androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and the
 * setters that R8 read directly; Java would go through getConstructor(), getSetModifier() ...).
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
