package node;

/** Stand-in name for ComposeUiNode: only its Companion (null-checked) is used. */
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
