/*
 * Builds SimpleArrayMap instances by setting size, array and hashes directly, then checks lookups
 * within runs of equal hashes, plus equals and hashCode against a HashMap.
 */
package app.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Test;

public class SimpleArrayMapTest {
    /**
     * array holds keys and values alternately. hashes gets one entry per key in the same order, 0
     * for null, and callers pass keys already in ascending hash order.
     */
    private static SimpleArrayMap map(Object... keysAndValues) {
        SimpleArrayMap map = new SimpleArrayMap();
        map.size = keysAndValues.length / 2;
        map.array = keysAndValues;
        map.hashes = new int[map.size];
        for (int i = 0; i < map.size; i++) {
            Object key = keysAndValues[2 * i];
            map.hashes[i] = key == null ? 0 : key.hashCode();
        }
        return map;
    }

    @Test
    public void findsKeysInRunsOfEqualHashesAndComparesLikeAMap() {
        // "Aa" and "BB" share hash 2112.
        SimpleArrayMap map = map(null, "n", "Aa", 1, "BB", 2);
        assertEquals(2, map.indexOf("BB".hashCode(), "BB"));
        // Using BB's hash with a key absent from that run gives ~3, the complement of the slot
        // just past the run.
        assertEquals(~3, map.indexOf("BB".hashCode(), "Cc"));
        assertEquals(0, map.indexOfNull());
        HashMap<Object, Object> plain = new HashMap<>();
        plain.put(null, "n");
        plain.put("Aa", 1);
        plain.put("BB", 2);
        assertTrue(map.equals(plain));
        assertEquals(plain.hashCode(), map.hashCode());
        // Swapping the two keys that share a hash still gives an equal map.
        assertTrue(map.equals(map(null, "n", "BB", 2, "Aa", 1)));
    }
}
