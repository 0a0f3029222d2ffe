package app.lang;

/** Stand-in name for kotlin.Lazy (holder of the real one). */
public final class SizeLookup {
    public final kotlin.Lazy real;

    public SizeLookup(kotlin.Lazy real) {
        this.real = real;
    }
}
