package stubs;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback as DisposableAction (kind 4) sees it: R8 inlined
 * remove, which reads the private cancellables. No project code builds one.
 */
public abstract class OnBackPressedCallback {
    public java.util.concurrent.CopyOnWriteArrayList cancellables;
}
