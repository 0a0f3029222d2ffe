package app.ui2

import android.app.Application
import app.location.LocationProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Edits of the detail screen's device, as blocks launched in its view model's scope: kind 0 stores
 * the alias (blank clears it), 1 the found mark, 2 records the phone's current location as a MANUAL
 * record of the device.
 */
class DeviceEditTask(private val viewModel: DeviceViewModel, private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val database = viewModel.database
        when (kind) {
            0 -> database.dao.setAlias(viewModel.address, (value as String).trim().ifBlank { null })
            1 -> database.dao.setFound(viewModel.address, value as Boolean)
            else -> {
                val location = LocationProvider(viewModel.getApplication<Application>()).requestLocation() ?: return
                database.recordTrack(viewModel.address, location, "MANUAL", System.currentTimeMillis())
            }
        }
    }
}
