package app.registry;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one). */
public interface ObserverNode {
}
