package stubs;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout as DisposableAction (kind 3) sees it: R8 inlined
 * disposeComposition and dismiss, which read AbstractComposeView's private composition and the private
 * windowManager. No project code builds one.
 */
public abstract class PopupLayout extends android.view.View {
    public Composition composition;
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
