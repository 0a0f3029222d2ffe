package t;

/** Stand-in name for androidx.compose.foundation.layout.WindowInsets.Companion (held: v = the real one). */
public final class Y_2 {
    public final androidx.compose.foundation.layout.WindowInsets.Companion v;

    public Y_2(androidx.compose.foundation.layout.WindowInsets.Companion v) {
        this.v = v;
    }
}
