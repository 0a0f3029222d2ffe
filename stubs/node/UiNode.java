package node;

/** Stand-in name for ComposeUiNode: only its Companion (null-checked) is used. */
public final class UiNode {
    private UiNode() {}
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
