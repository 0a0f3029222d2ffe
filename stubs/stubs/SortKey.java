package stubs;

/** The element type of SortComparator's default mode, a library type R8 merged in (no caller uses that mode): key = the compared key. */
public final class SortKey {
    private SortKey() {
    }

    public Comparable key;
}
