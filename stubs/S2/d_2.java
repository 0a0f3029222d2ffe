package S2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/** R8-merged class: K(x) = listOf(x); icon getters (G = Refresh; D = ExpandMore, E = LocationOff); i = the
 *  project's cached "Delete" vector. */
public final class d_2 {
    private d_2() {}
    public static ImageVector i;

    /** Operation.ObjectParameter equality (the offsets). */
    public static boolean w(int first, int second) { return first == second; }

    public static <T> java.util.List<T> K(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static ImageVector G() { return stubs.Icons0.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }
    public static ImageVector D() { return stubs.Icons0.of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE)); }
    public static ImageVector E() { return stubs.Icons0.of(androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(Icons.Filled.INSTANCE)); }
}
