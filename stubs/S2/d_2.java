package S2;

import stubs.MaterialIcons;
import androidx.compose.material.icons.Icons;

/** R8-merged class: K(x) = listOf(x); icon getters (G = Refresh; D = ExpandMore, E = LocationOff); i = the
 *  project's cached "Delete" vector. */
public final class d_2 {
    private d_2() {}
    public static l0.e_2 i;

    /** Operation.ObjectParameter equality (the offsets). */
    public static boolean w(int first, int second) { return first == second; }

    public static <T> java.util.List<T> K(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static l0.e_2 G() { return MaterialIcons.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }
    public static l0.e_2 D() { return MaterialIcons.of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE)); }
    public static l0.e_2 E() { return MaterialIcons.of(androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(Icons.Filled.INSTANCE)); }
}
