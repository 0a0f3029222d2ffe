package stubs;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition as DisposeAction (kind 2) sees it:
 * R8 inlined removeAnimation$animation_core_release, which removes from the private _animations.
 * No project code builds one.
 */
public abstract class InfiniteTransition {
    public androidx.compose.runtime.collection.MutableVector _animations;
}
