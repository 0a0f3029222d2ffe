package app.util;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): items. */
public abstract class ObserverList {
    public java.util.Collection items;
}
