package app.back;

import androidx.activity.ComponentActivity;

/** Stand-in name for androidx.activity.ComponentActivity.Api33Impl (ComponentActivity internals; R8 merged its observer into LifecycleCallbackObserver, which the project never builds for it): getDispatcher = the owner's OnBackInvokedDispatcher. */
public final class BackApi {
    public static final BackApi INSTANCE = new BackApi();

    private BackApi() {
    }

    public android.window.OnBackInvokedDispatcher getDispatcher(ComponentActivity owner) {
        return ((android.app.Activity) owner).getOnBackInvokedDispatcher();
    }
}
