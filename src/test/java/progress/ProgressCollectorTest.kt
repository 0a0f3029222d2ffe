/*
 * Checks that ProgressCollector hands the producer a flow with every value from the source, in
 * order, and throws IllegalStateException when the producer returns without collecting the values.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProgressCollectorTest {
    /**
     * The capacity is one more than the number of values, so every trySend succeeds before close,
     * and the flow ends after the last value.
     */
    private fun source(vararg values: Int) = ProgressSource(Channel<Int>(values.size + 1).apply { values.forEach { trySend(it) }; close() })

    @Test
    fun producerGetsEveryProgressValueAndMustCollectThemAll() = runBlocking {
        val seen = mutableListOf<Int>()
        ProgressCollector<Int>(ProgressConfig(true), { flow: Flow<Int> -> flow.collect { seen += it } }, source(1, 2)).invoke(this)
        assertEquals(listOf(1, 2), seen)
        assertThrows(IllegalStateException::class.java) {
            runBlocking { ProgressCollector<Int>(ProgressConfig(true), { _: Flow<Int> -> }, source(3)).invoke(this) }
        }
        Unit
    }
}
