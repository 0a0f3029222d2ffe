package app.layout;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): refCount, listener. */
public abstract class AttachListenerHolder {
    public int refCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
