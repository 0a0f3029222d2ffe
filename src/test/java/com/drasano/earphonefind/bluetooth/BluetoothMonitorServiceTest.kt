/*
 * Drives BluetoothMonitorService under Robolectric with a plain Application, so no app startup
 * task runs, together with the real database and settings store and shadowed location and
 * Bluetooth services. Before each test the database singleton is dropped, monitoring is set off
 * with a 5-minute interval, and fine location is granted; start() builds the service through a
 * ServiceController that stop() destroys afterwards. Broadcasts play Bluetooth events, fix()
 * plants GPS locations, and await() polls the database while advancing the main looper, because
 * the service writes on other threads and location callbacks come through the looper. The checks
 * cover stored devices, location records by kind, the connected-address set, notification text and
 * location requests.
 */
package com.drasano.earphonefind.bluetooth

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.bluetooth.BluetoothEventReceiver
import app.devices.db.AppDatabaseProvider
import app.settings.DeviceLocationDao
import app.settings.SetMonitoringEnabled
import app.settings.SetPeriodicIntervalMin
import app.settings.SettingsStoreKt
import com.drasano.earphonefind.R
import com.drasano.earphonefind.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BluetoothMonitorServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The shadowed LocationManager: the tests plant locations through it and read the requests the
     * service made.
     */
    private val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * JUnit builds a new test object for each test method, so this device, and the rename in
     * bondAndRenameUpsert, belong to one test.
     */
    private val buds = device("AA:BB:CC:DD:EE:01", "Test Buds")
    /**
     * Stays null until start(); stop() destroys it, and a test that destroys the service itself
     * sets it back to null so stop() does not destroy it a second time.
     */
    private var controller: ServiceController<BluetoothMonitorService>? = null

    @Before
    fun fresh() {
        // The static instance outlives a test; closing and clearing it makes the next access build
        // a database again rather than reuse one that is closed or left over.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        // Each settings object is applied as a DataStore edit block, so the service reads
        // monitoring off and a 5-minute interval unless a test changes them.
        setting(SetMonitoringEnabled(false, null))
        setting(SetPeriodicIntervalMin(5, null))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun stop() {
        controller?.destroy()
    }

    private fun device(address: String, name: String) =
        ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }

    /**
     * Runs the edit blocking, so the value is stored before the test goes on; an object that is
     * not an edit block fails at the cast.
     */
    private fun setting(block: Any) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        SettingsStoreKt.getDataStore(app).edit(block as suspend (MutablePreferences) -> Unit)
    }

    private fun start(): BluetoothMonitorService {
        // create() runs onCreate; startCommand(0, 1) runs onStartCommand with flags 0 and start id
        // 1.
        controller = Robolectric.buildService(BluetoothMonitorService::class.java).create().startCommand(0, 1)
        return controller!!.get()
    }

    private fun send(action: String, device: BluetoothDevice? = null, state: Int = -1) {
        // EXTRA_STATE defaults to -1, which is no adapter state, so device broadcasts carry only
        // the device, and adapter broadcasts carry a null device.
        app.sendBroadcast(Intent(action).putExtra(BluetoothDevice.EXTRA_DEVICE, device).putExtra(BluetoothAdapter.EXTRA_STATE, state))
        // Receivers run on the main looper, so the service has seen the broadcast on return,
        // although its database writes may still be pending.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Leaves a GPS fix of [ageMs] (what getLastKnownLocation returns) and hands it to the listeners. */
    private fun fix(ageMs: Long, lat: Double = 31.2) = Location(LocationManager.GPS_PROVIDER).apply {
        // The longitude is fixed at 121.5 and the accuracy at 10 m; fix(10 * 60_000L) stamps a fix
        // ten minutes old.
        latitude = lat; longitude = 121.5; accuracy = 10f; time = System.currentTimeMillis() - ageMs
        shadowOf(lm).simulateLocation(this)
    }

    /** Reads [read] from the real database until [done], running the main looper (fixes, timeouts) meanwhile. */
    private fun <T> await(read: suspend DeviceLocationDao.() -> T, done: (T) -> Boolean): T {
        // Each turn advances the looper clock by 1 s, so service timeouts measured on that clock
        // pass quickly; the real 20 ms sleep gives the database threads time.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            val value = runBlocking { AppDatabaseProvider.get(app).read() }
            if (done(value)) return value
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        // Fails the test if done never holds within 20 s.
        throw AssertionError("not reached")
    }

    /**
     * Waits for at least count records of the kind, so a caller's single() also fails if a
     * duplicate record was written by then.
     */
    private fun records(address: String, kind: String, count: Int = 1) =
        await({ locationDao.getForDevice(address).filter { it.kind == kind } }) { it.size >= count }

    /**
     * The last posted notification, which is the service's ongoing status once it has been
     * updated.
     */
    private fun text() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .last().extras.getCharSequence("android.text").toString()

    /** Periodic tracking requests (GPS is the enabled provider here; single fixes ask at interval 0). */
    private fun periodic() = shadowOf(lm).getLocationRequests(LocationManager.GPS_PROVIDER).filter { it.intervalMillis > 0 }

    /** Foreground with the ongoing status notification, Bluetooth receiver (once, however often started) and passive listener registered. */
    @Test
    fun startsInForeground() {
        // Its start text, before any headset connects, is checked against the literal below.
        val service = start()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(app.getString(R.string.monitor_notification_title), notification.extras.getCharSequence("android.title"))
        assertEquals("等待耳机连接，连上后会自动记录位置", notification.extras.getCharSequence("android.text"))
        // A second start command on the same service, so the counts below show that it registers
        // only once.
        controller!!.startCommand(0, 2)
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.broadcastReceiver is BluetoothEventReceiver })
        assertEquals(1, shadowOf(lm).getLocationRequests(LocationManager.PASSIVE_PROVIDER).size)
        // Destroyed and started again with system location off, the service sets a different
        // status text when it starts.
        controller!!.destroy()
        shadowOf(lm).setLocationEnabled(false)
        assertEquals("系统定位已关闭，请在设置中打开", shadowOf(start()).lastForegroundNotification.extras.getCharSequence("android.text"))
    }

    /** A headset connects: seen as a headset, connection recorded with the cached fix, tracked, published. */
    @Test
    fun connectRecordsAndTracks() {
        start()
        // This ten-minute-old fix is the only location available, so the connection record must
        // carry its latitude of 31.2.
        val cached = fix(10 * 60_000L)
        send(BluetoothDevice.ACTION_ACL_CONNECTED, buds)
        val record = records(buds.address, "CONNECTED").single()
        assertEquals(cached.latitude, record.latitude, 0.0)
        // Polls until lastConnectedAt is set, which shows the connect was handled and stored.
        val device = await({ dao.getDevice(buds.address) }) { it?.lastConnectedAt != null }!!
        assertTrue(device.isAudio)
        // connectedStates is a shared flow of the connected addresses, published by the service.
        assertEquals(setOf(buds.address), AppDatabaseProvider.connectedStates.value)
        // The status text counts one connected device.
        assertEquals("正在记录 1 个已连接设备的位置", text())
        // The read is Unit, so this only runs the looper until the service has requested periodic
        // tracking.
        await({ Unit }) { periodic().isNotEmpty() }
    }

    /** It disconnects with no fix to be had: tracking stops, the disconnection is still recorded. */
    @Test
    fun disconnectWithoutFix() {
        // No fix is planted here, so the location manager has no location to give.
        start()
        send(BluetoothDevice.ACTION_ACL_CONNECTED, buds)
        await({ Unit }) { periodic().isNotEmpty() }
        send(BluetoothDevice.ACTION_ACL_DISCONNECTED, buds)
        // The disconnect is stored on the device row even without a fix.
        await({ dao.getDevice(buds.address) }) { it?.lastDisconnectedAt != null }
        assertTrue(periodic().isEmpty())
        // No location record exists for the device at all, the connection included, since there
        // was never a fix.
        assertTrue(runBlocking { AppDatabaseProvider.get(app).locationDao.getForDevice(buds.address) }.isEmpty())
    }

    /** Bond state and name changes store the device again. */
    @Test
    fun bondAndRenameUpsert() {
        start()
        // A bond change alone stores the device under its current name.
        send(BluetoothDevice.ACTION_BOND_STATE_CHANGED, buds)
        await({ dao.getDevice(buds.address) }) { it?.name == "Test Buds" }
        shadowOf(buds).setName("Renamed Buds")
        // The shadow now reports the new name, and the broadcast makes the service store it again.
        send(BluetoothDevice.ACTION_NAME_CHANGED, buds)
        await({ dao.getDevice(buds.address) }) { it?.name == "Renamed Buds" }
    }

    /** Bluetooth off: every connected device gets a disconnection record with the same fix. */
    @Test
    fun adapterOffDisconnectsAll() {
        val other = device("AA:BB:CC:DD:EE:02", "Other Buds")
        start()
        // A one-minute-old fix at latitude 31.2 for the two connections.
        fix(60_000L)
        send(BluetoothDevice.ACTION_ACL_CONNECTED, buds)
        send(BluetoothDevice.ACTION_ACL_CONNECTED, other)
        records(other.address, "CONNECTED")
        records(buds.address, "CONNECTED")
        // Planted after the connections, this fix has latitude 31.3 and is thirty minutes old;
        // both disconnection records must carry 31.3, not the 31.2 of the connection fix.
        val cached = fix(30 * 60_000L, lat = 31.3)
        send(BluetoothAdapter.ACTION_STATE_CHANGED, state = BluetoothAdapter.STATE_OFF)
        assertEquals(cached.latitude, records(buds.address, "DISCONNECTED").single().latitude, 0.0)
        assertEquals(cached.latitude, records(other.address, "DISCONNECTED").single().latitude, 0.0)
        // After Bluetooth is turned off, no address is left in the connected set.
        assertEquals(emptySet<String>(), AppDatabaseProvider.connectedStates.value)
    }

    /** Bluetooth on: the bonded devices are imported. */
    @Test
    fun adapterOnImportsBonded() {
        val other = device("AA:BB:CC:DD:EE:02", "Keyboard")
        start()
        // The bonded set includes a device named Keyboard, so the import covers more than
        // headsets.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(buds, other))
        // STATE_ON is the only extra this broadcast needs; its device extra is null.
        send(BluetoothAdapter.ACTION_STATE_CHANGED, state = BluetoothAdapter.STATE_ON)
        await({ dao.getDevice(other.address) }) { it != null }
        await({ dao.getDevice(buds.address) }) { it != null }
    }

    /** Known devices already connected at start (GATT, and A2DP through its profile proxy), never located: a MANUAL record, then tracking. */
    @Test
    fun startReconcilesConnected() {
        val headset = device("AA:BB:CC:DD:EE:03", "A2DP Buds")
        // Only this device is stored before the start; the A2DP headset is not.
        runBlocking { AppDatabaseProvider.get(app).dao.upsertSeen(buds.address, "Test Buds", 1024, 1048, 1, true, true, 1L) }
        // The GATT connection is reported through BluetoothManager.
        shadowOf(app.getSystemService(BluetoothManager::class.java)).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, buds)
        // A stub A2DP proxy that reports the headset as connected whatever it is asked.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setProfileProxy(BluetoothProfile.A2DP, object : BluetoothProfile {
            override fun getConnectedDevices() = listOf(headset)
            override fun getDevicesMatchingConnectionStates(states: IntArray?) = listOf(headset)
            override fun getConnectionState(device: BluetoothDevice?) = BluetoothProfile.STATE_CONNECTED
            override fun onServiceConnected(service: android.os.IBinder?) {}
            override fun onServiceDisconnected() {}
            override fun getAdapter(): BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        })
        // A twenty-minute-old fix, planted before the start so the reconciliation can use it.
        val cached = fix(20 * 60_000L)
        // Started only after the connections exist, so the service finds them at start and not
        // through broadcasts.
        start()
        // The stored device gets exactly one MANUAL record at the latitude of the planted fix.
        assertEquals(cached.latitude, records(buds.address, "MANUAL").single().latitude, 0.0)
        await({ Unit }) { periodic().isNotEmpty() }
        // Both devices count as connected, the stored one and the headset, even though only the
        // stored one gets a record.
        assertEquals(setOf(headset.address, buds.address), AppDatabaseProvider.connectedStates.value)
    }

    /** While connected, fixes at the interval from settings (2 min: 25 m gate) become PERIODIC records. */
    @Test
    fun periodicFixes() {
        // 2 minutes gives a request interval of 120_000 ms with a 25 m distance gate.
        setting(SetPeriodicIntervalMin(2, null))
        start()
        fix(60_000L)
        send(BluetoothDevice.ACTION_ACL_CONNECTED, buds)
        await({ Unit }) { periodic().any { it.intervalMillis == 120_000L } }
        // Exactly one periodic request exists, for the single connected device.
        assertEquals(25f, periodic().single().minUpdateDistanceMeters)
        // Fixes count only for a stored device, and a listener takes just its first one while standing still.
        await({ dao.getDevice(buds.address) }) { it != null }
        // Each poll plants a new fix with an age of 0, so a fix arrives after the device is stored
        // and its tracking listener is in place.
        await({ fix(0L); locationDao.getForDevice(buds.address).filter { it.kind == "PERIODIC" } }) { it.isNotEmpty() }
    }

    /** Changing the interval restarts tracking of connected devices (0 turns it off). */
    @Test
    fun intervalChangeRestartsTracking() {
        start()
        fix(60_000L)
        send(BluetoothDevice.ACTION_ACL_CONNECTED, buds)
        // The default 5 minutes from fresh() gives 300_000 ms.
        await({ Unit }) { periodic().any { it.intervalMillis == 300_000L } }
        setting(SetPeriodicIntervalMin(0, null))
        // An interval of 0 removes every periodic request while the device stays connected.
        await({ Unit }) { periodic().isEmpty() }
        setting(SetPeriodicIntervalMin(15, null))
        // 15 minutes gives 900_000 ms with a 100 m gate, asked for anew while the device is still
        // connected.
        await({ Unit }) { periodic().any { it.intervalMillis == 900_000L && it.minUpdateDistanceMeters == 100f } }
    }

    /** Task removal restarts the service only with monitoring kept on; onDestroy releases everything. */
    @Test
    fun taskRemovedAndDestroy() {
        val service = start()
        // onTaskRemoved reads this in-memory flag, not the stored setting.
        AppDatabaseProvider.monitoringEnabled = false
        service.onTaskRemoved(null)
        // nextStartedService takes and removes the queued intent, so the next check sees only the
        // second call.
        assertNull(shadowOf(app).nextStartedService)
        AppDatabaseProvider.monitoringEnabled = true
        service.onTaskRemoved(null)
        assertEquals(BluetoothMonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        controller!!.destroy()
        // Cleared so that stop() does not destroy the service again.
        controller = null
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is BluetoothEventReceiver })
        assertTrue(shadowOf(lm).getLocationRequests(LocationManager.PASSIVE_PROVIDER).isEmpty())
        // The service's coroutine scope is cancelled along with the receiver and the passive
        // location request.
        assertFalse(service.scope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }

    /** BOOT_COMPLETED starts the service when monitoring is enabled. */
    @Test
    fun bootStartsService() {
        // The stored switch is on while the in-memory flag is off, so the boot receiver has to
        // read the store.
        setting(SetMonitoringEnabled(true, null))
        AppDatabaseProvider.monitoringEnabled = false
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Polls until a start intent appears and returns it; the flag is checked only after the
        // service has been started.
        val started = await({ shadowOf(app).nextStartedService }) { it != null }
        assertEquals(BluetoothMonitorService::class.java.name, started!!.component!!.className)
        assertTrue(AppDatabaseProvider.monitoringEnabled)
    }
}
