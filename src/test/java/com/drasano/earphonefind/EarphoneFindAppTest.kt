package com.drasano.earphonefind

import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import app.devices.db.AppDatabaseProvider
import app.settings.SettingsStoreKt
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.config.Configuration
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EarphoneFindAppTest {
    @Test
    fun startMakesChannelConfiguresTilesAndRunsStartupTask() {
        val app = RuntimeEnvironment.getApplication() as EarphoneFindApp
        // The flag and the store are process-wide and outlive earlier tests: start again from off and unset (on by default).
        AppDatabaseProvider.monitoringEnabled = false
        runBlocking { SettingsStoreKt.getDataStore(app).edit { it.clear() } }
        app.onCreate()
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("earphone_find_monitor")
        // Named as the permission guide and the top bar name them.
        assertEquals("耳机连接监听" to "耳机定位", channel.name to app.applicationInfo.loadLabel(app.packageManager).toString())
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertEquals(File(app.cacheDir, "osmdroid/tiles"), Configuration.getInstance().osmdroidTileCache)
        awaitStartupTask()
        assertTrue(AppDatabaseProvider.monitoringEnabled)
    }
}
