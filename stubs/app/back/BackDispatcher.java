package app.back;

/** Stand-in name for androidx.activity.OnBackPressedDispatcher (ComponentActivity internals; R8 merged its observer into LifecycleCallbackObserver, which the project never builds for it): invokerDispatcher, callback, registerCallback. */
public abstract class BackDispatcher {
    public android.window.OnBackInvokedDispatcher invokerDispatcher;
    public Object callback;

    public abstract void registerCallback(Object callback);
}
