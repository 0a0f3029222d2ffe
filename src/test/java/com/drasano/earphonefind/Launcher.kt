package com.drasano.earphonefind

import android.app.NotificationManager
import android.os.Looper
import app.devices.db.AppDatabaseProvider
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.config.Configuration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric, its host here (not a test: surefire's default includes skip it):
 * mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        println("STARTED ${app.javaClass.name}")
        val nm = app.getSystemService(NotificationManager::class.java)!!
        nm.notificationChannels.forEach { println("CHANNEL ${it.id}: ${it.name} (${it.description})") }
        val osm = Configuration.getInstance()
        println("OSMDROID base=${osm.osmdroidBasePath} tiles=${osm.osmdroidTileCache}")
        awaitStartupTask()
        println("STARTUP TASK: monitoringEnabled=${AppDatabaseProvider.monitoringEnabled}")
        if (AppDatabaseProvider.monitoringEnabled) {
            // What MainActivity.onResume does when monitoring is on; Robolectric then runs the started service.
            BluetoothMonitorService.start(app)
            val service = Robolectric.buildService(BluetoothMonitorService::class.java, shadowOf(app).nextStartedService)
                .create().startCommand(0, 1).get()
            val extras = shadowOf(service).lastForegroundNotification.extras
            println("SERVICE ${extras.getCharSequence("android.title")}: ${extras.getCharSequence("android.text")}")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Waits until the startup task's coroutine on Dispatchers.IO has read the stored switch (on by default). */
fun awaitStartupTask() {
    val deadline = System.currentTimeMillis() + 10_000
    while (!AppDatabaseProvider.monitoringEnabled && System.currentTimeMillis() < deadline) Thread.sleep(20)
}
