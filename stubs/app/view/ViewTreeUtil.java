package app.view;

/** Stand-in name for androidx.savedstate.ViewTreeSavedStateRegistryOwner: set (ID = its view tag id). */
public final class ViewTreeUtil {
    private ViewTreeUtil() {
    }

    public static final int ID = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;

    public static void set(android.view.View view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }
}
