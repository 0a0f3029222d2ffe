package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in name for androidx.compose.foundation.layout.WindowInsets: a = getLeft, b = getTop, c = getRight, d = getBottom. */
public interface Z_2 extends WindowInsets {
    int a(Density density, LayoutDirection layoutDirection);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density);

    @Override default int getLeft(Density density, LayoutDirection layoutDirection) { return a(density, layoutDirection); }
    @Override default int getTop(Density density) { return b(density); }
    @Override default int getRight(Density density, LayoutDirection layoutDirection) { return c(density, layoutDirection); }
    @Override default int getBottom(Density density) { return d(density); }

    /** A real WindowInsets as a Z_2. */
    final class W implements Z_2 {
        public final WindowInsets real;

        public W(WindowInsets real) {
            this.real = real;
        }

        @Override public int a(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
        @Override public int b(Density density) { return real.getTop(density); }
        @Override public int c(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
        @Override public int d(Density density) { return real.getBottom(density); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
