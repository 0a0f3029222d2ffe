package app.ui;

import M.Composer;
import t.Y_2;
import t.Z_2;
import t.g0_2;

public abstract class InsetsKt {
    public static final Z_2 getSystemBarsForVisualComponents(Y_2 companion, Composer composer, int changed) {
        // Only the first parameter's change bits are passed on.
        return g0_2.getSystemBars(companion, composer, changed & 14);
    }
}
