package stubs;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as DisposableAction
 * (default kind) sees it: hideSelectionToolbar = hideSelectionToolbar$foundation_release (mangled). No
 * project code builds one.
 */
public abstract class TextFieldSelectionManager {
    public abstract void hideSelectionToolbar();
}
