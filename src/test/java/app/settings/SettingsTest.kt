/*
 * Checks the settings repository against the one preferences DataStore it shares with the app. It
 * covers each flow's default while its key is unset, the value after a key is written directly,
 * and the clamping and trimming done by the project's edit blocks.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.map.MapSourceConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use asks getDataStore again; the first test asserts that this returns the
     * same instance.
     */
    private val store get() = SettingsStoreKt.getDataStore(app)

    /**
     * Reads one value from each flow in this fixed order, so results compare as a single list.
     */
    private fun SettingsRepository.all() = runBlocking {
        listOf(monitoringEnabled.first(), periodicIntervalMin.first(), keepRecords.first(), tileSource.first(), showOtherDevices.first(), lastSyncTime.first())
    }

    /** One store; each flow reads its key, with the code's default while the key is unset. */
    @Test
    fun flowsReadKeysWithDefaults() = runBlocking {
        assertSame(store, SettingsStoreKt.getDataStore(app))
        store.edit { it.clear() }
        val settings = SettingsRepository(app)
        // By position, the third flow follows show_other_devices and the sixth follows
        // keep_records, whose default is 200, as the writes below show.
        assertEquals(listOf(true, 5, true, "", MapSourceConfig.DEFAULT, 200), settings.all())
        store.edit {
            it[booleanPreferencesKey("monitoring_enabled")] = false
            it[intPreferencesKey("periodic_interval_min")] = 2
            it[booleanPreferencesKey("show_other_devices")] = false
            it[intPreferencesKey("keep_records")] = 50
        }
        assertEquals(listOf(false, 2, false, "", MapSourceConfig.DEFAULT, 50), settings.all())
    }

    /** The project's edit blocks change what the flows emit; the interval and the kept records are clamped. */
    @Test
    fun editBlocksWrite() = runBlocking {
        // The Set* blocks are passed to DataStore.edit by casting them to the transform type it
        // takes.
        @Suppress("UNCHECKED_CAST")
        suspend fun edit(block: Any) = store.edit(block as suspend (MutablePreferences) -> Unit)
        val settings = SettingsRepository(app)
        edit(SetMonitoringEnabled(false, null))
        edit(SetPeriodicIntervalMin(500, null))
        edit(SetShowOtherDevices(false, null))
        edit(SetTileSource(" https://tiles.test/{z}/{x}/{y}.png ", null))
        edit(SetKeepRecordsLimit(5, null))
        val url = "https://tiles.test/{z}/{x}/{y}.png"
        // 500 minutes is clamped to 120 and a limit of 5 is raised to 20; the tile URL loses its
        // surrounding spaces and becomes the source's only base URL.
        assertEquals(listOf(false, 120, false, url, listOf(url), 20), settings.all().map { if (it is MapSourceConfig) it.baseUrls else it })
        edit(SetDefaultTileSource(MapSourceConfig.DEFAULT, null))
        // Restoring the default puts its id in the fourth flow and the default config in the
        // fifth.
        assertEquals(listOf(MapSourceConfig.DEFAULT.id, MapSourceConfig.DEFAULT), listOf(settings.tileSource.first(), settings.showOtherDevices.first()))
    }
}
