package com.drasano.earphonefind

import android.app.NotificationManager
import android.os.Looper
import app.devices.db.AppDatabaseProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.config.Configuration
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
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Waits until the startup task's coroutine on Dispatchers.IO has read the stored switch (on by default). */
fun awaitStartupTask() {
    val deadline = System.currentTimeMillis() + 10_000
    while (!AppDatabaseProvider.monitoringEnabled && System.currentTimeMillis() < deadline) Thread.sleep(20)
}
