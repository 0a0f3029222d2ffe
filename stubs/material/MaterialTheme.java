package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** Stand-in name for androidx.compose.material3.MaterialTheme: INSTANCE; getters return J's field holders. */
public final class MaterialTheme {
    private MaterialTheme() {}
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public Typography getTypography(Composer c, int changed) { return J.f2.a.getTypography(c, changed); }
    public J.ColorScheme0 getColorScheme(Composer c, int changed) { return J.f2.a.getColorScheme(c, changed); }
}
