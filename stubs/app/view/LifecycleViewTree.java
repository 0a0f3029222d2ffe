package app.view;

/** Stand-in name for androidx.lifecycle.ViewTreeLifecycleOwner: set. */
public final class LifecycleViewTree {
    private LifecycleViewTree() {
    }

    public static void set(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }
}
