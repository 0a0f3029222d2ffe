package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.observeChanges
import app.devices.db.DeviceEntity
import app.model.DeviceGroups
import app.devices.db.AppDatabaseProvider
import app.ui.DeviceFilter
import app.util.loadFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class DeviceListViewModel(app: Application) : AndroidViewModel(app) {
    val settingsRepository = AppDatabaseProvider.getRepository(app)
    val _searchQuery = MutableStateFlow("")


    val filterState = MutableStateFlow(
        DeviceFilter.DEFAULT
    )

    val filter = filterState.asStateFlow()

    /**
     * This holds true until the stored value arrives. The upstream stays active for 5s after the
     * last subscriber leaves, so a brief unsubscribe does not restart it.
     */
    val scanningState: StateFlow<Boolean> =
        settingsRepository.monitoringEnabled.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            true,
        )

    /**
     * This reads 0 until AppDatabaseProvider.liveState delivers its first transformed value.
     */
    val liveCount =
        FlowAdapter(AppDatabaseProvider.connectedStates).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            0,
        )

    val settings =
        MappedFlow(observeChanges(AppDatabaseProvider.getSettingsStore(app)), 1).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            null,
        )

    val statsState: StateFlow<List<DeviceEntity>>

    val groups: StateFlow<DeviceGroups>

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

        // A blank query shows every device. Otherwise the filter is a case-insensitive substring
        // match on name.
        statsState = combine(devices, _searchQuery) { list, query ->
            if (query.isBlank()) list else list.filter { it.name.contains(query, ignoreCase = true) }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList<DeviceEntity>(),
        )

        // Devices with lastConnectedAt set go to known and the rest go to others. partition keeps
        // the incoming order within each group.
        groups = combine(statsState, otherDevicesVisible, _searchQuery) { list, _, _ ->
            val (known, others) = list.partition { it.lastConnectedAt != null }
            DeviceGroups(known, others)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            DeviceGroups(emptyList(), emptyList()),
        )

        // This runs during construction, so collectors of filter see the stored filter rather than
        // DEFAULT.
        filterState.value = loadFilter(getApplication<Application>())
    }
}
