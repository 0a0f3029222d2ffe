package t;

/** Stand-in name for androidx.compose.foundation.layout.WindowInsets_androidKt: getSystemBars. */
public final class g0_2 {
    private g0_2() {}

    public static Z_2 getSystemBars(Y_2 companion, androidx.compose.runtime.Composer composer, int changed) {
        return new Z_2.W(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(companion.v, composer, changed));
    }
}
