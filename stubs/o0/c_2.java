package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/** R8-merged class: icon getters (u = AutoMirrored ArrowBack; v = ExpandLess) and
 *  H(context) = the permission state read now (app.permissions.PermissionChecker.check). */
public final class c_2 {
    private c_2() {}

    public static ImageVector u() { return stubs.Icons0.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static ImageVector v() { return stubs.Icons0.of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE)); }
    public static Object H(android.content.Context context) { return app.permissions.PermissionChecker.check(context); }
}
