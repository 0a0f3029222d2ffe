/*
 * Prunes radar readings every second, removing any not seen in the last 15 seconds. It then
 * publishes the remaining readings to the view model, newest first. The loop only stops when its
 * coroutine is cancelled, at the delay.
 */
package app.ui2

import app.bluetooth.RadarReading
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class StaleEntryCleaner(
    private val viewModel: NearbyScanViewModel,
) {

    suspend fun run() {
        while (true) {
            val tracker = viewModel.repository
            // 只保留最近 15 秒内刷新过的条目，避免设备下线后卡片“赖着不走”
            val cutoff = System.currentTimeMillis() - 15_000L
            @Suppress("UNCHECKED_CAST") val readings = tracker.readings as MutableStateFlow<Map<String, RadarReading>>
            val fresh = readings.value.filter { it.value.lastSeenAt >= cutoff }
            // The map is only replaced when something was dropped. For example, a reading seen 16
            // seconds ago falls before the cutoff and is removed.
            if (fresh.size != readings.value.size) {
                readings.value = fresh
            }
            // This reads the value again so the published list reflects the pruned map.
            viewModel.devicesMutable.value = readings.value.values
                .sortedWith(compareByDescending { it.lastSeenAt })
            delay(1_000)
        }
    }
}
