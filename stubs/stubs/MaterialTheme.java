package stubs;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** material3 MaterialTheme: INSTANCE; getTypography is the real one, getColorScheme returns the stubs.ColorScheme holder (colors as longs). */
public final class MaterialTheme {
    private MaterialTheme() {}
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public Typography getTypography(Composer c, int changed) { return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, changed); }
    public ColorScheme getColorScheme(Composer c, int changed) { return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c, changed)); }
}
