package x0;

/** Stand-in name for a Compose UI internal holder (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): a.b() = the action it runs. */
public abstract class y0 {
    public h2.a_2 a;
}
