/*
 * Opens the device page the way a user does: seed the database and the tile setting, start
 * MainActivity, wait for the device in the list and click it. Each test then drives one part of
 * the page through its visible texts. It then checks the database, the clipboard or the started
 * intents. The seeded device has a connection place a minute old and a disconnection place half a
 * minute old, so the disconnection is its newest record.
 */
package app.ui2

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.devices.db.AppDatabaseProvider
import app.settings.SetTileSource
import app.settings.SettingsStoreKt
import com.drasano.earphonefind.MainActivity
import com.drasano.earphonefind.awaitTexts
import com.drasano.earphonefind.click
import com.drasano.earphonefind.eventually
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.idle
import com.drasano.earphonefind.texts
import com.drasano.earphonefind.unstickCompose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The device page as MainActivity opens it from the list, on a device with a connection and a disconnection place. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
class DeviceDetailScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The device's address is the key for its row and its records, and for the checks on the
     * stored device.
     */
    private val address = "00:11:22:33:44:01"
    /**
     * Set by open(), which each test calls first; close() relies on it.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    /** Ends the activity: one left open would go on showing its device's map when a later test clears the database. */
    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * Fixes are stamped now with accuracy 12, which the info card shows as ±12 米.
     */
    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; accuracy = 12f; time = System.currentTimeMillis()
    }

    private fun open(extraRecords: Int = 0): ViewRootForTest {
        unstickCompose()
        runBlocking {
            // Tiles from this machine (nothing listens there), not from a preset's server.
            @Suppress("UNCHECKED_CAST")
            SettingsStoreKt.getDataStore(app).edit(SetTileSource("http://127.0.0.1:9/{z}/{x}/{y}.png", null) as suspend (MutablePreferences) -> Unit)
            val dao = AppDatabaseProvider.deviceLocationDao(app)
            // Clearing first keeps records from earlier tests out of the counts.
            dao.clearAll()
            dao.dao.upsertSeen(address, "Buds Pro", 1024, 1048, 1, isAudio = true, hasAudioProfile = true, now = 1)
            // Filler track records get times of 1,000 + i ms, long before the two places below, so
            // they sort after them.
            repeat(extraRecords) { dao.recordTrack(address, fix(31.2, 121.4), "PERIODIC", 1_000L + it) }
            dao.recordConnection(address, fix(31.2304, 121.4737), System.currentTimeMillis() - 60_000)
            dao.recordDisconnection(address, fix(31.231, 121.474), System.currentTimeMillis() - 30_000)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val root = composeRoot(activity.window.decorView)
        // Waits for the list row, clicks it, then waits for the record count label, which only the
        // device page shows.
        awaitTexts(root) { "Buds Pro" in it }
        click(root, "Buds Pro")
        awaitTexts(root) { "记录条数" in it }
        return root
    }

    private fun dialog() = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * Flattens the view tree depth first, root included, so a map view is found however deep it
     * sits.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The map, the info card and at most 50 record rows. */
    @Test
    fun mapInfoAndRecords() {
        val root = open(extraRecords = 50)
        val screen = texts(root)
        // The map comes with the device's places, which may land after the info card's texts.
        assertTrue(eventually({ views(activity.window.decorView).any { it is MapView } }) { it })
        // Places print with five decimals, so 31.2304 shows as 31.23040; the count is 50 filler
        // records plus the two places, 52.
        for (row in listOf("上次连接位置" to "31.23040, 121.47370", "上次断连位置" to "31.23100, 121.47400", "定位精度" to "±12 米", "记录条数" to "52 条")) {
            assertEquals(row.second, screen[screen.indexOf(row.first) + 1])
        }
        // There are 52 records but only 50 copy buttons, because the list shows at most 50 rows.
        assertEquals(50, screen.count { it == "复制坐标" })
        assertEquals("\u65ad\u5f00\u65f6", screen[screen.indexOf("位置记录") + 1])
    }

    /** The rename dialog stores the alias, which becomes the title. */
    @Test
    fun rename() {
        val root = open()
        click(root, "重命名")
        // Types the alias with surrounding spaces through the text field's SetText action; the
        // saved alias and the title come out trimmed.
        dialog().semanticsOwner.getAllSemanticsNodes(true).first { SemanticsProperties.EditableText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(" My Buds "))
        click(dialog(), "保存")
        assertTrue("My Buds" in awaitTexts(root) { "My Buds" in it })
        // Checks the stored row, not only the screen.
        assertEquals("My Buds", runBlocking { AppDatabaseProvider.deviceLocationDao(app).dao.getDevice(address)!!.alias })
    }

    /** Delete, once confirmed, removes the device and its records and goes back to the list. */
    @Test
    fun delete() {
        val root = open()
        click(root, "删除")
        click(dialog(), "\u5220\u9664")
        // Waiting for the list's heading shows that the page went back after deleting.
        assertTrue("耳机定位" in awaitTexts(root) { "耳机定位" in it })
        runBlocking {
            assertNull(AppDatabaseProvider.deviceLocationDao(app).dao.getDevice(address))
            // Both the device row and its location records are gone.
            assertTrue(AppDatabaseProvider.deviceLocationDao(app).locationDao.getForDevice(address).isEmpty())
        }
    }

    /** Navigate opens a map app at the last place; radar opens for this device; copy puts a record's place on the clipboard. */
    @Test
    fun navigateRadarAndCopy() {
        val root = open()
        click(root, "导航到上次连接位置")
        val view = shadowOf(app).nextStartedActivity
        // The geo URI uses the connection place with plain decimals, both as the point and as the
        // query.
        assertEquals(Intent.ACTION_VIEW to "geo:31.2304,121.4737?q=31.2304,121.4737", view.action to view.dataString)
        click(root, "复制坐标")
        // The first copy button belongs to the newest record, the disconnection, and copies its
        // place with six decimals.
        assertEquals("31.231000, 121.474000", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        click(root, "\u9644\u8fd1\u96f7\u8fbe\uff08\u627e\u6700\u540e\u51e0\u7c73\uff09")
        // The radar page for this device opens and, with nothing scanned, shows its empty message.
        assertTrue("还没扫到这副耳机" in awaitTexts(root) { "还没扫到这副耳机" in it })
    }

    /** The phone's current fix becomes a MANUAL record; found is marked and unmarked. */
    @Test
    fun recordLocationAndMarkFound() {
        val root = open()
        // Permission and the phone's fix are set up only now, after the page has opened.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix(31.24, 121.48))
        click(root, "\u8bb0\u5f55\u5f53\u524d\u4f4d\u7f6e")
        val screen = awaitTexts(root) { "\u624b\u52a8\u8bb0\u5f55" in it && "31.24000, 121.48000" in it }
        // The new manual record heads the list, and the last-connection row now shows its place.
        assertEquals(listOf("\u624b\u52a8\u8bb0\u5f55", "31.24000, 121.48000"), listOf(screen[screen.indexOf("位置记录") + 1], screen[screen.indexOf("上次连接位置") + 1]))
        click(root, "标记已找到")
        assertTrue("取消已找到" in awaitTexts(root) { "取消已找到" in it })
        // The found flag is stored on the device row.
        assertTrue(runBlocking { AppDatabaseProvider.deviceLocationDao(app).dao.getDevice(address)!!.found })
        click(root, "取消已找到")
        assertFalse("取消已找到" in awaitTexts(root) { "标记已找到" in it })
    }
}
