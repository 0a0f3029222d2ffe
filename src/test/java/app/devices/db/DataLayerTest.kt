/*
 * Robolectric tests of the Room data layer reached through AppDatabaseProvider: opening and
 * migration, the device and location DAOs, entity helpers, and the repository used by the service.
 * freshDatabase closes and drops the cached AppDatabase before each test, and the db getter
 * fetches the current instance on each use. Location rows carry a foreign key to devices, so each
 * test inserts the device before its records. Suspending DAO calls run inside runBlocking.
 */
package app.devices.db

import android.app.Application
import android.location.Location
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.bluetooth.DeviceType
import app.database.DatabaseSchema
import app.settings.DeviceLocationDao
import app.settings.SetKeepRecordsLimit
import app.settings.SettingsStoreKt
import com.drasano.earphonefind.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This is a getter rather than a stored value, so each use asks the provider again and picks
     * up the instance that exists after freshDatabase.
     */
    private val db get() = AppDatabaseProvider.INSTANCE.getDatabase(app)

    /**
     * Only address, name and class vary. The last-location fields are not passed, which
     * typeNameAndLocation relies on when it expects a null location.
     */
    private fun device(address: String, name: String? = "Buds", deviceClass: Int = 1048) =
        DeviceEntity(address, name, true, false, 1024, deviceClass, 1, 10, 10)

    /**
     * Every record shares one place, accuracy and provider and has no altitude, so only address,
     * time and kind differ. Id 0 is passed each time; checks compare against the id read back.
     */
    private fun record(address: String, time: Long, kind: String = "PERIODIC") =
        LocationRecordEntity(0, address, 31.2, 121.5, 8f, null, time, kind, "gps")

    /** Each test opens its own database file. */
    @Before
    fun freshDatabase() {
        // Closing before dropping the reference leaves no connection from an earlier test open on
        // the file.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /** One instance on earphone_find.db; a version-1 file is migrated, then created and validated as version 2. */
    @Test
    fun opensMigratesAndValidates() {
        // A plain SQLite helper at version 1 writes the old layout before Room sees the file: the
        // current tables without has_audio_profile, plus one device row.
        val version1 = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                DatabaseSchema.createAllTables(db)
                db.execSQL("ALTER TABLE devices DROP COLUMN has_audio_profile")
                // An INSERT without a column list needs exactly one value per column, so these
                // twenty values must match the table after the drop.
                db.execSQL("INSERT INTO devices VALUES ('AA:01', 'Buds', NULL, 1, 1024, 1048, 1, 10, 10, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 0)")
            }

            // Empty because this helper only ever creates the file at version 1.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // Opening for writing runs onCreate. Closing releases the file so Room can open it next.
        FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(app).name("earphone_find.db").callback(version1).build()).writableDatabase.close()
        assertSame(db, AppDatabaseProvider.getSharedInstance(app))
        // Room opens its file lazily, so the migration from version 1 has run by the time this
        // writable database is returned.
        val sql = db.openHelper.writableDatabase
        assertEquals(2, sql.version)
        // getDatabasePath resolves the name inside the app's database directory, so this confirms
        // that Room opened the file the old helper created.
        assertEquals(app.getDatabasePath("earphone_find.db").path, sql.path)
        // The migrated row, which had no has_audio_profile column, now reads false for it.
        assertEquals(false, runBlocking { db.deviceDao().getDevice("AA:01") }!!.hasAudioProfile)
        sql.query("PRAGMA foreign_key_list(location_records)").use {
            assertTrue(it.moveToFirst())
            assertEquals("devices", it.getString(it.getColumnIndexOrThrow("table")))
            assertEquals("CASCADE", it.getString(it.getColumnIndexOrThrow("on_delete")))
        }
    }

    /** Upserting twice gives one merged row (a non-blank name wins, audio flags OR-ed). */
    @Test
    fun upsertMerges() = runBlocking {
        val dao = db.deviceDao()
        dao.upsertSeen("AA:02", "Buds", 1024, 1048, 1, isAudio = true, hasAudioProfile = false, now = 100)
        // The second call passes a blank name, class 1028, the audio flag false and the profile
        // flag true. The merged row keeps Buds, takes 1028, has both audio flags true, and keeps
        // first-seen 100 while last-seen becomes 200.
        val merged = dao.upsertSeen("AA:02", " ", 1024, 1028, 2, isAudio = false, hasAudioProfile = true, now = 200)
        assertEquals(listOf("Buds", true, true, 1028, 100L, 200L), with(merged) { listOf(name, isAudio, hasAudioProfile, deviceClass, firstSeenAt, lastSeenAt) })
        // observeAll lists just the merged row, so the second upsert did not add a duplicate.
        assertEquals(listOf(merged), dao.observeAll().first())
    }

    /** One device by address; all devices as a flow that emits again after a write. */
    @Test
    fun readsAndObserves() = runBlocking {
        val dao = db.deviceDao()
        // Unlimited capacity means send never suspends the collector while the test sits between
        // receives.
        val emissions = Channel<List<DeviceEntity>>(Channel.UNLIMITED)
        // Collecting on IO keeps the flow running while runBlocking's thread waits in receive. The
        // job must be cancelled at the end, or runBlocking would wait for it forever.
        val job = launch(Dispatchers.IO) { dao.observeAll().collect { emissions.send(it) } }
        // The first emission is the current table, which is still empty before any write.
        assertEquals(emptyList<DeviceEntity>(), emissions.receive())
        dao.insert(device("AA:03"))
        // The insert causes a second emission with the new row. The comparison works because
        // DeviceEntity has value equality.
        assertEquals(listOf(device("AA:03")), emissions.receive())
        assertEquals(device("AA:03"), dao.getDevice("AA:03"))
        // An unknown address gives null rather than an error.
        assertNull(dao.getDevice("AA:04"))
        job.cancel()
    }

    /** Records of each kind, listed newest first with accuracy, altitude and provider, and counted. */
    @Test
    fun recordsListedNewestFirst() = runBlocking {
        db.deviceDao().insert(device("AA:05"))
        val records = db.locationDao()
        val kinds = listOf("CONNECTED", "PERIODIC", "MANUAL", "DISCONNECTED")
        // record() leaves altitude null, so each row is rebuilt with altitude 40 + i and time 100
        // + i. CONNECTED is therefore the oldest, at time 100 with altitude 40.
        kinds.forEachIndexed { i, kind -> records.insert(record("AA:05", 100L + i, kind).let { LocationRecordEntity(0, it.deviceAddress, it.latitude, it.longitude, 8f, 40.0 + i, it.timestamp, kind, "gps") }) }
        val list = records.getForDevice("AA:05")
        // Newest first reverses the insertion order: DISCONNECTED at time 103 leads and CONNECTED
        // ends up at index 3.
        assertEquals(kinds.reversed(), list.map { it.kind })
        // The expected entity borrows the stored id because the database assigns ids.
        assertEquals(LocationRecordEntity(list[3].id, "AA:05", 31.2, 121.5, 8f, 40.0, 100, "CONNECTED", "gps"), list[3])
        assertEquals(4L, records.count())
    }

    /** Rename, mark found, delete only the records, delete the device with its records. */
    @Test
    fun editsOneDevice() = runBlocking {
        val dao = db.deviceDao()
        val records = db.locationDao()
        dao.insert(device("AA:06"))
        dao.insert(device("AA:07"))
        dao.setAlias("AA:06", "Left bud")
        dao.setFound("AA:06", true)
        assertEquals(listOf("Left bud", true), dao.getDevice("AA:06")!!.let { listOf(it.alias, it.found) })
        records.insert(record("AA:06", 1))
        records.insert(record("AA:07", 2))
        // Only AA:06's record goes; AA:07 keeps its one record, giving counts 0 and 1.
        records.deleteForDevice("AA:06")
        assertEquals(listOf(0, 1), listOf("AA:06", "AA:07").map { records.getForDevice(it).size })
        // Deleting the device also removes its remaining record through the cascading foreign key,
        // so the total count falls to 0.
        dao.delete("AA:07")
        assertNull(dao.getDevice("AA:07"))
        assertEquals(0L, records.count())
    }

    /** Keeping the newest N records per device returns how many went; clearing removes everything. */
    @Test
    fun trimsAndClears() = runBlocking {
        val records = db.locationDao()
        for (address in listOf("AA:08", "AA:09")) {
            db.deviceDao().insert(device(address))
            // Five records per device at times 1 to 5, ten in total.
            for (t in 1L..5L) records.insert(record(address, t))
        }
        // Keeping 3 per device drops the two oldest from each device: 2 + 2 = 4 removed.
        assertEquals(4, records.trim(3))
        assertEquals(listOf(5L, 4L, 3L), records.getForDevice("AA:08").map { it.timestamp })
        // clearAll on DeviceLocationDao leaves neither location records nor devices.
        DeviceLocationDao(app).clearAll()
        assertEquals(0L, records.count())
        assertEquals(emptyList<DeviceEntity>(), db.deviceDao().observeAll().first())
    }

    /** Type from class code, name keyword (audio types only with an audio profile) or major class; display name; location. */
    @Test
    fun typeNameAndLocation() {
        // Uses the full constructor so the audio-profile flag and major class can be set. Only
        // name, class code, profile flag and major class vary.
        fun type(name: String?, deviceClass: Int, audioProfile: Boolean, majorClass: Int = 0) =
            DeviceEntity("AA:10", name, null, false, audioProfile, majorClass, deviceClass, 1, 0, 0, null, null, null, null, null, null, null, null, null, null, false).getDeviceType()
        // Class code 1048 gives HEADPHONES even though the name alone yields WEARABLE on the next
        // line.
        assertEquals(DeviceType.HEADPHONES, type("Mi Band", 1048, false))
        assertEquals(DeviceType.WEARABLE, type("Mi Band", 0, false))
        // The same name with an audio profile and major class 768 gives AUDIO_OTHER, while 768
        // with no name and no profile gives NETWORK.
        assertEquals(DeviceType.AUDIO_OTHER, type("Mi Band", 0, true, 768))
        // With class code 0 and the profile set, this name alone yields HEADPHONES.
        assertEquals(DeviceType.HEADPHONES, type("QCY T13", 0, true))
        assertEquals(DeviceType.NETWORK, type(null, 0, false, 768))
        val named = device("AA:11").copy(lastLatitude = 31.2, lastLongitude = 121.5)
        assertEquals("Buds", named.displayName)
        // A blank name makes the display name fall back to the address.
        assertEquals("AA:12", device("AA:12", name = " ").displayName)
        assertEquals(listOf(31.2, 121.5), named.location!!.let { listOf(it.latitude, it.longitude) })
        assertNull(device("AA:12").location)
    }

    /** Each fix that the service's repository records keeps the device's newest records within the keep-records setting. */
    @Test
    fun recordingKeepsTheLimit() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        SettingsStoreKt.getDataStore(app).edit(SetKeepRecordsLimit(20, null) as suspend (MutablePreferences) -> Unit)
        val repository = AppDatabaseProvider.get(app)
        repository.dao.insert(device("AA:14"))
        // With 25 fixes at times 1 to 25 and a limit of 20, the five oldest are dropped, leaving
        // times 25 down to 6, newest first.
        for (t in 1L..25L) repository.recordTrack("AA:14", Location("gps"), "PERIODIC", t)
        assertEquals((25L downTo 6L).toList(), repository.locationDao.getForDevice("AA:14").map { it.timestamp })
    }

    /** The service's repository: connection, periodic fix and disconnection become records and the device's last and lost places. */
    @Test
    fun repositoryRecordsConnectionsAndTracks() = runBlocking {
        val repository = AppDatabaseProvider.get(app)
        repository.dao.insert(device("AA:13"))
        // found is set to true first, so the final false shows that the recordings reset it.
        repository.dao.setFound("AA:13", true)
        fun fix(latitude: Double) = Location("gps").apply { this.latitude = latitude; longitude = 121.5; accuracy = 8f }
        // A connection with a null location adds no record: only the periodic fix and the
        // disconnection appear.
        repository.recordConnection("AA:13", null, 100)
        repository.recordTrack("AA:13", fix(31.0), "PERIODIC", 200)
        repository.recordDisconnection("AA:13", fix(32.0), 300)
        assertEquals(listOf("DISCONNECTED", "PERIODIC"), repository.locationDao.getForDevice("AA:13").map { it.kind })
        val stored = repository.dao.getDevice("AA:13")!!
        // The last place follows the periodic fix (31.0 at 200). The disconnection sets the lost
        // place (32.0 at 300) and both the last-disconnected and last-seen times.
        assertEquals(
            listOf<Any?>(100L, 300L, 300L, 31.0, 200L, 32.0, 300L, false),
            with(stored) { listOf(lastConnectedAt, lastDisconnectedAt, lastSeenAt, lastLatitude, lastLocationAt, lastLostLatitude, lastLostLocationAt, found) },
        )
    }
}
