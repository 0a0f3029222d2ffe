package V0;

import androidx.compose.runtime.Composition;

/** Stand-in name for androidx.compose.ui.window.PopupLayout (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): f_2 = its composition, q = the window manager. */
public abstract class F_2 extends android.view.View {
    public Composition f_2;
    public android.view.WindowManager q;

    public F_2(android.content.Context context) {
        super(context);
    }
}
