package J;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in name for material3 AppBarKt: TopAppBar-GHTll3U hands on to the twin J.V_2.TopAppBar_GHTll3U (same parameters). */
@SuppressWarnings("rawtypes")
public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar_GHTll3U(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        V_2.TopAppBar_GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
