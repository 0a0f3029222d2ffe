package app.ui2

import kotlinx.coroutines.delay

class StaleEntryCleaner(
    private val viewModel: RadarViewModel,
) {

    /**
     * This loops until the calling coroutine is cancelled. delay is where cancellation is picked
     * up.
     */
    suspend fun run() {
        while (true) {
            val tracker = viewModel.tracker
            // 只保留最近 15 秒内刷新过的条目，避免设备下线后卡片“赖着不走”
            val cutoff = System.currentTimeMillis() - 15_000L
            val readings = tracker.mutableReadings
            val fresh = readings.value.filter { it.value.lastSeenAt >= cutoff }
            // readings is reassigned only when at least one entry has expired.
            if (fresh.size != readings.value.size) {
                readings.value = fresh
            }
            // sortedReadings is rebuilt every tick, newest lastSeenAt first.
            viewModel.sortedReadings.value = tracker.readings.value.values
                .sortedWith(compareByDescending { it.lastSeenAt })
            delay(1_000)
        }
    }
}
