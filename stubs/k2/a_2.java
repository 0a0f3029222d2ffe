package k2;

import stubs.MaterialIcons;
import androidx.compose.material.icons.Icons;

/** R8-merged icon class: x = CheckCircle; b, c, d, e, f_2 = the project's cached vectors. */
public final class a_2 {
    private a_2() {}
    public static l0.e_2 b;
    public static l0.e_2 c;
    public static l0.e_2 d;
    public static l0.e_2 e;
    public static l0.e_2 f_2;

    public static l0.e_2 x() { return MaterialIcons.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
