package node;

/** Stand-in name for ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>). */
public interface NodeFactory extends w0.n_2 {
}
