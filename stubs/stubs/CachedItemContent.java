package stubs;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
 * (package-private) as DisposableAction (kind 5) sees it: its private _content. No project code builds one.
 */
public abstract class CachedItemContent {
    public Object _content;
}
