/*
 * Exposes the device list screen's state as StateFlows. Each one is made with stateIn and
 * WhileSubscribed(5_000), so its upstream stops five seconds after the last collector leaves and
 * restarts on the next one. Until an upstream emits, the given initial value is shown. Device rows
 * from the DAO are combined with the search query through DeviceFilterCollector into statsState.
 * statsState, the keepRecords flag and the query then pass through DeviceRecencyGrouper into
 * groups.
 */
package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.observeChanges
import app.devices.db.DeviceEntity
import app.recency.RecencyResult
import app.devices.db.AppDatabaseProvider
import app.permissions.PermissionState
import app.permissions.PermissionChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DeviceListViewModel(app: Application) : AndroidViewModel(app) {
    val settingsRepository = AppDatabaseProvider.getRepository(app)
    /**
     * Every write re-runs both combines, because statsState and groups each take this query as an
     * input.
     */
    val _searchQuery = MutableStateFlow("")


    /**
     * Starts with all three flags false until init replaces it with the result of
     * PermissionChecker.check.
     */
    val filterState = MutableStateFlow(
        PermissionState(false, false, false)
    )

    val filter = filterState.asStateFlow()

    /**
     * Reports true before the repository's first emission.
     */
    val scanningState: StateFlow<Boolean> =
        settingsRepository.monitoringEnabled.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            true,
        )

    /**
     * FlowAdapter collects connectedStates through its transforming collector; the value starts at
     * 0.
     */
    val liveCount =
        FlowAdapter(AppDatabaseProvider.connectedStates).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            0,
        )

    /**
     * The value stays null until the settings store first emits.
     */
    val settings =
        MappedFlow(observeChanges(AppDatabaseProvider.getSettingsStore(app)), 1).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            null,
        )

    /**
     * Assigned in init. It must be assigned before groups, because groups reads it.
     */
    val statsState: StateFlow<List<DeviceEntity>>

    val groups: StateFlow<RecencyResult>

    init {
        val otherDevicesVisible = settingsRepository.keepRecords
        // 返回的 StateFlow 未被使用
        otherDevicesVisible.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            true,
        )

        // devices 表按 COALESCE(lastConnectedAt, lastSeenAt) 倒序
        val devices = AppDatabaseProvider.getDeviceRepository(app).dao.observeAll()

        @Suppress("UNCHECKED_CAST")
        statsState = combine(devices, _searchQuery, DeviceFilterCollector(3, null) as suspend (List<DeviceEntity>, String) -> List<DeviceEntity>).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList<DeviceEntity>(),
        )

        // groups works on the already filtered statsState, not on the raw rows, and it receives
        // the query again as well.
        @Suppress("UNCHECKED_CAST")
        groups = combine(statsState, otherDevicesVisible, _searchQuery, DeviceRecencyGrouper(4, null) as suspend (List<DeviceEntity>, Boolean, String) -> RecencyResult).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            RecencyResult(emptyList<DeviceEntity>(), emptyList<DeviceEntity>()),
        )

        // This runs once, at construction. Nothing here checks the permissions again later.
        filterState.value = PermissionChecker.check(getApplication<Application>())
    }

    /** The list's monitoring switch: stored, and seen at once by the service start check. */
    fun setMonitoringEnabled(enabled: Boolean) {
        // Runs in viewModelScope, so clearing the ViewModel cancels an update that has not
        // finished.
        viewModelScope.launch { FlagUpdateCoroutine(enabled, this@DeviceListViewModel).run() }
    }
}
