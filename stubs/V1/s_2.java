package V1;

/** Stand-in name for kotlin's asSequence() sequence over a collection (kind 0: the iterable's own iterator). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Iterable items;

    public s_2(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
