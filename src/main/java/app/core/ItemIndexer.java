/*
 * Indexes a list of KeyInfo items by location. For each item it keeps its position, its running
 * node offset and its node count, in an IndexEntry. The constructor lays the entries out end to
 * end. setSize then changes one entry's count and slides the offsets of the entries at or after
 * it, so the layout stays contiguous. The offsets map is shared by both, and its IndexEntry
 * objects are updated in place.
 */
package app.core;

import androidx.compose.runtime.KeyInfo;
import androidx.compose.runtime.PreconditionsKt;
import java.util.ArrayList;

import androidx.collection.MutableIntObjectMap;
import app.common.ComposeContentLambda;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ItemIndexer {
    public final ArrayList items;
    public final int startIndex;
    public final Lazy sizeLookup;
    public final ArrayList sizes;
    public final MutableIntObjectMap offsets;
    public int cursor;

    public ItemIndexer(ArrayList items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative startIndex is rejected before any table is built.
        if (startIndex < 0) {
            PreconditionsKt.throwIllegalArgumentException("Invalid start index");
            throw null;
        } else {
            ArrayList list = new ArrayList();
            MutableIntObjectMap offsetList = new MutableIntObjectMap();
            int size = items.size();
            int i = 0;
            for (int i1 = 0; i1 < size; i1++) {
                KeyInfo entry = (KeyInfo) this.items.get(i1);
                int entrySize = entry.getNodes();
                offsetList.put(entry.getLocation(), new IndexEntry(i1, i, entrySize));
                // Offsets are running sums of node counts: items with 2, 3 and 1 nodes get offsets
                // 0, 2 and 5. If two items share a location, put keeps only the later one.
                i += entrySize;
            }
            this.offsets = offsetList;
            this.sizes = list;
            this.sizeLookup = LazyKt.lazy(new ComposeContentLambda(16, this));
        }
    }

    /**
     * Looks up the entry keyed by location i. If there is none, it returns false and changes
     * nothing. Otherwise it stores newSize and returns true.
     */
    public final boolean setSize(int i, int newSize) {
        MutableIntObjectMap offsetLookup = this.offsets;
        IndexEntry entry = (IndexEntry) offsetLookup.get(i);
        if (entry != null) {
            int offset = entry.offset;
            int oldSize = entry.size;
            int diff = newSize - oldSize;
            entry.size = newSize;
            // Only a real change moves other entries. Example: growing the entry at offset 2 from
            // 3 to 5 gives a diff of 2, so the entry at offset 5 moves to 7, while the one at
            // offset 0 stays.
            if (diff != 0) {
                Object[] values = offsetLookup.values;
                long[] metadata = offsetLookup.metadata;
                int i1 = metadata.length - 2;
                if (i1 >= 0) {
                    int i2 = 0;
                    while (true) {
                        long group = metadata[i2];
                        // Skip groups whose slots are all empty or deleted
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Every metadata word but the last covers 8 slots. On the last one i2
                            // equals i1, the expression yields 7, and the loop stops after that
                            // word.
                            int i3 = 8 - (~(i2 - i1) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A low byte under 128 marks an occupied slot, and only occupied
                                // slots hold an IndexEntry.
                                if ((group & 0xffL) < 128L) {
                                    IndexEntry other = (IndexEntry) values[(i2 << 3) + i4];
                                    // Entries at or past the changed offset shift, including
                                    // others that share that exact offset. The changed entry
                                    // itself is skipped. A shift that would go negative is
                                    // dropped, and the old offset is kept.
                                    if (other.offset >= offset && !other.equals(entry)) {
                                        int shifted = other.offset + diff;
                                        if (shifted >= 0) {
                                            other.offset = shifted;
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == i1) {
                            break;
                        }
                        i2++;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
