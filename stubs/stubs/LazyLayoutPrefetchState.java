package stubs;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as DisposableAction
 * (kind 6) sees it: prefetchHandleProvider (its setter is mangled). No project code builds one.
 */
public abstract class LazyLayoutPrefetchState {
    public Object prefetchHandleProvider;
}
