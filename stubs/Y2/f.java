package Y2;

/** Stand-in name for the element type of SortComparator's default mode (no caller uses that mode): a = the compared key. */
public final class f {
    private f() {
    }

    public Comparable a;
}
