package stubs;

/**
 * Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry as DisposableAction (kind 8)
 * sees it: R8 inlined dispose, which runs the private onDispose. No project code builds one.
 */
public abstract class DisposableSaveableStateRegistry {
    public h2.a_2 onDispose;
}
