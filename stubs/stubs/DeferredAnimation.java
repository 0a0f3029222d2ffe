package stubs;

/**
 * Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation as DisposeAction (kind 4)
 * sees it: data = the state behind its data property (getData$animation_core_release is mangled). No
 * project code builds one.
 */
public abstract class DeferredAnimation {
    public androidx.compose.runtime.State data;
}
