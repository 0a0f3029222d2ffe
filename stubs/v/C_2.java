package v;

/** Stand-in name for a Compose foundation internal holder (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): d.g() = how many, b = release one. */
public abstract class C_2 {
    public Counted d;

    public abstract void b();

    /** What d is: g = its count. */
    public interface Counted {
        int g();
    }
}
