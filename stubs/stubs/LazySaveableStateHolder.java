package stubs;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Kotlin-internal) as
 * DisposeAction (kind 7) sees it: its private previouslyComposedKeys. No project code builds one.
 */
public abstract class LazySaveableStateHolder {
    public java.util.Collection previouslyComposedKeys;
}
