package F;

/** Stand-in name for a Compose foundation internal node (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): l = release. */
public abstract class e0_2 {
    public abstract void l();
}
