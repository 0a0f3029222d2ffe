package D;

/** Stand-in name for a Compose foundation internal state (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): s = stop, i/j/h = what it clears. */
public abstract class T_2 {
    public Object i;
    public Object j;
    public Object h;

    public abstract void s();
}
