package o0;

import stubs.MaterialIcons;
import androidx.compose.material.icons.Icons;

/** R8-merged class: icon getters (u = AutoMirrored ArrowBack; v = ExpandLess) and
 *  H(context) = the permission state read now (app.permissions.PermissionChecker.check). */
public final class c_2 {
    private c_2() {}

    public static l0.e_2 u() { return MaterialIcons.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static l0.e_2 v() { return MaterialIcons.of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE)); }
    public static Object H(android.content.Context context) { return app.permissions.PermissionChecker.check(context); }
}
