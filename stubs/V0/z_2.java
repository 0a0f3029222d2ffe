package V0;

import androidx.compose.runtime.Composition;

/** Stand-in name for androidx.compose.ui.window.DialogLayout (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): f_2 = its composition. */
public abstract class z_2 extends android.view.View {
    public Composition f_2;

    public z_2(android.content.Context context) {
        super(context);
    }
}
