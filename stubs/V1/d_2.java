package V1;

/** Stand-in name for kotlin.enums.EnumEntries (held): the entries as a list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends java.util.AbstractList {
    public final kotlin.enums.EnumEntries v;

    public d_2(kotlin.enums.EnumEntries v) {
        this.v = v;
    }

    @Override public Object get(int index) { return v.get(index); }
    @Override public int size() { return v.size(); }
}
