package stubs;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry as DisposableAction (kind 8)
 * sees it: R8 inlined dispose, which runs the private onDispose. No project code builds one.
 */
public abstract class DisposableSaveableStateRegistry {
    public Function0 onDispose;
}
