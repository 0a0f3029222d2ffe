package v;

/** Stand-in name for a Compose foundation internal holder (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): c = the value it clears. */
public abstract class H {
    public Object c;
}
