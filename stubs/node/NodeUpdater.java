package node;

/** Stand-in name for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>). */
public interface NodeUpdater extends w0.h_2 {
}
