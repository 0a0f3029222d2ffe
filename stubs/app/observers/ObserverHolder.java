package app.observers;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): observers. */
public abstract class ObserverHolder {
    public java.util.Collection observers;
}
