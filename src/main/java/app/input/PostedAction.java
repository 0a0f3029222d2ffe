package app.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Actions posted to a view's message queue; kind 9 shows the soft keyboard for the view.
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        View view = (View) this.target;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
