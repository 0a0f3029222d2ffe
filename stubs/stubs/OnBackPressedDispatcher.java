package stubs;

/** Stand-in for androidx.activity.OnBackPressedDispatcher as its inlined setOnBackInvokedDispatcher sees it
 *  (ComponentActivity internals; R8 merged the observer into LifecycleCallbackObserver, which the project never
 *  builds for it): the private fields invokedDispatcher and onBackInvokedCallback, and registerCallback. */
public abstract class OnBackPressedDispatcher {
    public android.window.OnBackInvokedDispatcher invokedDispatcher;
    public Object onBackInvokedCallback;

    public abstract void registerCallback(Object callback);
}
