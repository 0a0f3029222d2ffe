package X2;

/** Stand-in name for okio.FileSystem: a = SYSTEM. */
public final class n_2 {
    private n_2() {
    }

    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
