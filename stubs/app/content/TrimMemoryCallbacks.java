package app.content;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): component callbacks. */
public interface TrimMemoryCallbacks extends android.content.ComponentCallbacks {
}
