/*
 * Tests two uses of DatabaseHelper chosen by the constructor argument: a priority heap whose
 * target is a list, and a scope map whose target is a MutableScatterMap.
 */
package app.database

import stubs.MutableScatterMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DatabaseHelperTest {
    @Test
    fun priorityHeapSkipsADuplicateAtTheEndsAndTakesTheMaximum() {
        val heap = DatabaseHelper(11)
        heap.addPriority(5)
        heap.addPriority(3)
        // A second 5 added after 5 and 3 is not stored, so taking the maximum leaves [3].
        heap.addPriority(5)
        assertEquals(5, heap.takeMax())
        assertEquals(listOf(3), heap.target)
    }

    @Test
    fun scopeMapTurnsASecondScopeIntoASetAndDropsEmptiedKeys() {
        val scopes = DatabaseHelper(17)
        val map = scopes.target as MutableScatterMap<Any?, Any?>
        scopes.addScope("key", "a")
        assertSame("a", map.get("key"))
        // The key now holds both scopes. Removing one scope succeeds only once, and removing b
        // everywhere deletes the emptied key.
        scopes.addScope("key", "b")
        assertTrue(scopes.removeScope("key", "a"))
        assertFalse(scopes.removeScope("key", "a"))
        scopes.removeScopeEverywhere("b")
        assertNull(map.get("key"))
    }
}
