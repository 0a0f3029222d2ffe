package stubs;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState as
 * DisposableAction (kind 9) sees it: R8 inlined dispose, which calls the private hideTextToolbar and
 * clears the private textToolbar, clipboardManager and hapticFeedBack. No project code builds one.
 */
public abstract class TextFieldSelectionState {
    public Object textToolbar;
    public Object clipboardManager;
    public Object hapticFeedBack;

    public abstract void hideTextToolbar();
}
