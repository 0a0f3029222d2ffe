package app.back;

/** Stand-in name for androidx.activity.ComponentActivity as the merged back observer sees it (ComponentActivity internals; R8 merged its observer into LifecycleCallbackObserver, which the project never builds for it). */
public interface BackOwner {
}
