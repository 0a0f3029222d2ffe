package k2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/** R8-merged icon class: x = CheckCircle; b, c, d, e, f_2 = the project's cached vectors. */
public final class a_2 {
    private a_2() {}
    public static ImageVector b;
    public static ImageVector c;
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector f_2;

    public static ImageVector x() { return stubs.Icons0.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
