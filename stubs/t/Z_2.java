package t;

/** Stand-in name for androidx.compose.foundation.layout.WindowInsets: a = left, b = top, c = right, d = bottom. */
public interface Z_2 {
    int a(R0.Density density, R0.k_2 layoutDirection);

    int b(R0.Density density);

    int c(R0.Density density, R0.k_2 layoutDirection);

    int d(R0.Density density);
}
