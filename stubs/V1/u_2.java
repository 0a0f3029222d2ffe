package V1;

/** Stand-in name for kotlin.collections.EmptyList: d = INSTANCE. */
public final class u_2 {
    private u_2() {}
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
