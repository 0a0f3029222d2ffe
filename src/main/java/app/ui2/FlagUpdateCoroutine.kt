/*
 * Applies the monitoring switch in two steps. First it sets the in-memory flag on
 * AppDatabaseProvider, then it saves the value to DataStore preferences. Because the flag is set
 * before the suspending edit, code that reads the flag sees the new value even while the save is
 * pending.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.settings.SettingsStoreKt
import app.devices.db.AppDatabaseProvider

class FlagUpdateCoroutine(
    private val enabled: Boolean,
    private val viewModel: DeviceListViewModel,
) {
    suspend fun run() {
        // 更新内存中的开关标记
        AppDatabaseProvider.monitoringEnabled = enabled
        // 保存设置
        val repository = viewModel.settingsRepository
        // edit saves the change in one transaction. If that write fails, the in-memory flag has
        // still changed.
        SettingsStoreKt.getDataStore(repository.context).edit { prefs ->
            @Suppress("UNCHECKED_CAST") prefs[SettingsKeys.monitoringEnabledKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = enabled
        }
    }
}
