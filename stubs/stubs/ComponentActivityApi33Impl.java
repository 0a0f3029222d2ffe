package stubs;

/** Stand-in for androidx.activity.ComponentActivity.Api33Impl (package-private in androidx.activity; R8 merged
 *  ComponentActivity's back-invoker observer into LifecycleCallbackObserver, which the project never builds
 *  for it): getOnBackInvokedDispatcher = the activity's OnBackInvokedDispatcher. */
public final class ComponentActivityApi33Impl {
    public static final ComponentActivityApi33Impl INSTANCE = new ComponentActivityApi33Impl();

    private ComponentActivityApi33Impl() {
    }

    public android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
