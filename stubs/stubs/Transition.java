package stubs;

/**
 * Stand-in for androidx.compose.animation.core.Transition as DisposeAction (kinds 3 to 5) sees it: R8
 * inlined removeTransition/removeAnimation (mangled), which remove from the private _transitions and
 * _animations. No project code builds one.
 */
public abstract class Transition {
    public java.util.Collection _transitions;
    public java.util.Collection _animations;
}
