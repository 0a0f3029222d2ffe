package stubs;

import androidx.compose.runtime.Composition;

/**
 * Stand-in for androidx.compose.ui.window.DialogLayout (Kotlin-internal) as DisposableAction (kind 2)
 * sees it: composition = AbstractComposeView's private composition. No project code builds one.
 */
public abstract class DialogLayout extends android.view.View {
    public Composition composition;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
