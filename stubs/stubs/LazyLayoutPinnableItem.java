package stubs;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (package-private) as
 * DisposableAction (kind 7) sees it: R8 inlined onDisposed, which reads the private pinsCount state and
 * calls release. No project code builds one.
 */
public abstract class LazyLayoutPinnableItem {
    public androidx.compose.runtime.MutableIntState pinsCount;

    public abstract void release();
}
