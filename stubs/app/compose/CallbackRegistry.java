package app.compose;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): listeners. */
public abstract class CallbackRegistry {
    public java.util.Collection listeners;
}
