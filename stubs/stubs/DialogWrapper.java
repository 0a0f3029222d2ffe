package stubs;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper (package-private) as DisposableAction (kind 2)
 * sees it: dismiss, and its private dialogLayout (disposeComposition inlined). No project code builds one.
 */
public abstract class DialogWrapper {
    public DialogLayout dialogLayout;

    public abstract void dismiss();
}
