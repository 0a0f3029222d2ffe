package stubs;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (the navArgument DSL) as R8 inlined it into the
 * project: builder = its private NavArgument.Builder, whose fields the project reads (see
 * NavArgumentBuilderState; the real ones are private).
 */
public final class NavArgumentBuilder {
    public final NavArgumentBuilderState builder = new NavArgumentBuilderState();
}
