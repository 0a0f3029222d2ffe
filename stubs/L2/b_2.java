package L2;

/** Stand-in name for okhttp3.internal.Util: c = closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
