package stubs;

/**
 * Stand-in for the private state of androidx.navigation.NavArgument.Builder, which the project reads and
 * writes directly (R8 inlined the builder): type, isNullable, defaultValuePresent (the default value
 * itself is null), unknownDefaultValuePresent. The project builds the real NavArgument from them.
 */
@SuppressWarnings("rawtypes")
public final class NavArgumentBuilderState {
    public androidx.navigation.NavType type;
    public boolean isNullable;
    public boolean defaultValuePresent;
    public boolean unknownDefaultValuePresent;
}
