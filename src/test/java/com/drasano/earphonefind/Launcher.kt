/*
 * Starts the app under Robolectric and prints what its start set up: the notification channels,
 * the osmdroid paths, and the monitoring switch once the startup task has read it. When monitoring
 * is on, it starts the monitor service the way the activity would and prints its foreground
 * notification. It then stores two devices and one connection, opens MainActivity, prints every
 * text on the screen and saves a PNG of it. With the radar property set, it turns Bluetooth on,
 * adds two BLE scan results and opens the radar for a second printout and screenshot.
 * awaitStartupTask polls the flag that the startup task sets.
 */
package com.drasano.earphonefind

import android.Manifest
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanResult
import android.os.Looper
import app.devices.db.AppDatabaseProvider
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.runBlocking
import org.junit.Test
import java.io.File
import org.junit.runner.RunWith
import org.osmdroid.config.Configuration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBluetoothDevice

/**
 * The app's start under Robolectric, its host here (not a test: surefire's default includes skip it):
 * mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class Launcher {
    @Test
    fun launch() {
        // Robolectric has already created this application, so the startup work has begun before
        // the first print.
        val app = RuntimeEnvironment.getApplication()
        println("STARTED ${app.javaClass.name}")
        val nm = app.getSystemService(NotificationManager::class.java)!!
        nm.notificationChannels.forEach { println("CHANNEL ${it.id}: ${it.name} (${it.description})") }
        val osm = Configuration.getInstance()
        println("OSMDROID base=${osm.osmdroidBasePath} tiles=${osm.osmdroidTileCache}")
        // The flag is written from another thread, so without this wait the print could show false
        // even when the stored switch is on.
        awaitStartupTask()
        println("STARTUP TASK: monitoringEnabled=${AppDatabaseProvider.monitoringEnabled}")
        if (AppDatabaseProvider.monitoringEnabled) {
            // What MainActivity.onResume does when monitoring is on; Robolectric then runs the started service.
            BluetoothMonitorService.start(app)
            // nextStartedService takes the intent that start() queued; create and startCommand
            // then run onCreate and onStartCommand with flags 0 and start id 1, which is where the
            // foreground notification used below is set.
            val service = Robolectric.buildService(BluetoothMonitorService::class.java, shadowOf(app).nextStartedService)
                .create().startCommand(0, 1).get()
            // The keys android.title and android.text are the standard notification extras for the
            // title and the body.
            val extras = shadowOf(service).lastForegroundNotification.extras
            println("SERVICE ${extras.getCharSequence("android.title")}: ${extras.getCharSequence("android.text")}")
        }
        // Runs whatever the start and the service posted to the main looper before the database is
        // seeded.
        shadowOf(Looper.getMainLooper()).idle()
        // Two devices in the database, then the first screen.
        runBlocking {
            val dao = AppDatabaseProvider.INSTANCE.getDatabase(app).deviceDao()
            dao.upsertSeen("00:11:22:33:44:01", "Buds Pro", 1024, 1048, 1, isAudio = true, hasAudioProfile = true, now = System.currentTimeMillis())
            dao.upsertSeen("00:11:22:33:44:02", "Phone", 512, 524, 10, isAudio = false, hasAudioProfile = false, now = System.currentTimeMillis())
            // Only the audio device gets a connection record, stamped with the current time.
            AppDatabaseProvider.deviceLocationDao(app).recordConnection("00:11:22:33:44:01", null, System.currentTimeMillis())
        }
        // setup() takes the activity through create, start and resume; idle() then runs a second
        // of frames so composition and navigation settle.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val root = composeRoot(activity.window.decorView)
        // awaitTexts polls for up to 10 s because the list comes from database reads on other
        // threads; it returns the texts even if the name never appears.
        awaitTexts(root) { it.contains("Buds Pro") }.forEach { println("TEXT $it") }
        // GraphicsMode NATIVE and the w360dp-h720dp qualifier make this a real rendering at that
        // screen size.
        println("SCREENSHOT " + screenshot(activity.window.decorView, File("target/screenshots/launch.png")).absolutePath)
        // -Dradar: Bluetooth on and allowed, two other devices heard by BLE, then the radar from the top bar.
        if (System.getProperty("radar") != null) {
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
            val adapter = BluetoothAdapter.getDefaultAdapter().also { shadowOf(it).setEnabled(true) }
            for ((address, name, rssi) in listOf(Triple("00:11:22:33:44:03", "Watch", -55), Triple("00:11:22:33:44:04", "Speaker", -80))) {
                val device = ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }
                // Each result carries the device's name, an RSSI of -55 or -80 and no scan record,
                // added to the shadow LE scanner's results.
                shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, null, rssi, 0L))
            }
            // click() invokes the click action of the first node showing this text or content
            // description, then idles.
            click(root, "附近雷达")
            awaitTexts(root) { it.contains("Speaker") }.forEach { println("RADAR $it") }
            println("SCREENSHOT " + screenshot(activity.window.decorView, File("target/screenshots/radar.png")).absolutePath)
        }
    }
}

/** Waits until the startup task's coroutine on Dispatchers.IO has read the stored switch (on by default). */
fun awaitStartupTask() {
    // Polls every 20 ms for up to 10 s and returns as soon as the flag is true; if the stored
    // switch is off, it simply waits the full 10 s.
    val deadline = System.currentTimeMillis() + 10_000
    while (!AppDatabaseProvider.monitoringEnabled && System.currentTimeMillis() < deadline) Thread.sleep(20)
}
