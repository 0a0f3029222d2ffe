package app.map;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): listeners (removeListener). */
public abstract class MapSourceRegistry {
    public Listeners listeners;

    /** What listeners is. */
    public interface Listeners {
        void removeListener(TransitionAnimationState listener);
    }
}
