package app.app;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): a lifecycle observer. */
public interface ObserverAdapter extends androidx.lifecycle.LifecycleObserver {
}
