package J;

/** LazyListInterval(key, type, item) as the project makes it for u.i_2's intervals. */
@SuppressWarnings("rawtypes")
public final class H1_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public H1_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
