/*
 * Checks that ItemIndexer places groups back to back by size and that resizing one group shifts
 * the offsets of the groups after it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.KeyInfo;
import java.util.ArrayList;
import org.junit.Test;

public class ItemIndexerTest {
    @Test
    public void resizingAGroupShiftsTheOffsetsAfterIt() {
        ArrayList items = new ArrayList();
        items.add(new KeyInfo(1, null, 10, 2, 0));
        items.add(new KeyInfo(2, "b", 20, 3, 1));
        items.add(new KeyInfo(3, null, 30, 1, 2));
        ItemIndexer indexer = new ItemIndexer(items, 0);
        // Offsets are running totals of sizes: 2 + 3 puts the third group at 5.
        assertEquals(5, ((IndexEntry) indexer.offsets.get(30)).offset);
        assertTrue(indexer.setSize(20, 5));
        assertEquals(0, ((IndexEntry) indexer.offsets.get(10)).offset);
        assertEquals(5, ((IndexEntry) indexer.offsets.get(20)).size);
        // After the middle group grows from 3 to 5, the third group moves to 2 + 5 = 7, while the
        // first stays at 0.
        assertEquals(7, ((IndexEntry) indexer.offsets.get(30)).offset);
        // An unknown location gives false and changes nothing.
        assertFalse(indexer.setSize(99, 1));
    }
}
