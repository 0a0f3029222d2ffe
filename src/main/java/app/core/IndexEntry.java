package app.core;

/**
 * One pending group: its index in the item list, the offset of its first node and its node count.
 * offset and size change in place when ItemIndexer.setSize resizes a group.
 */
public final class IndexEntry {
    public final int index;
    public int offset;
    public int size;

    public IndexEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
