package stubs;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout as DisposableAction (kind 3) sees it: R8 inlined
 * disposeComposition and dismiss, which read AbstractComposeView's private composition and the private
 * windowManager. No project code builds one.
 */
public abstract class PopupLayout extends android.view.View {
    public x0.F1_2 composition;
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
