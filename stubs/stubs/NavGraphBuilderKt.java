package stubs;

import androidx.navigation.NavGraphBuilder;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default (an R8 outline of the
 * call): composable(builder, route, arguments, content, mask). $default methods are synthetic (javac:
 * "cannot find symbol"), so the defaults are applied here as composable$default does (arguments when the
 * mask leaves them out: emptyList(); deep links: emptyList(); null transitions) before the real composable.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments,
                                  kotlin.jvm.functions.Function4 content, int mask) {
        java.util.List args = (mask & 2) == 0 ? arguments : CollectionsKt.emptyList();
        java.util.List deepLinks = CollectionsKt.emptyList();
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, deepLinks, null, null, null, null, null, content);
    }
}
