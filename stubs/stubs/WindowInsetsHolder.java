package stubs;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as DisposeAction (kind 6) sees it:
 * R8 inlined decrementAccessors, which reads the private accessCount and insetsListener. No project
 * code builds one.
 */
public abstract class WindowInsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener insetsListener;
}
