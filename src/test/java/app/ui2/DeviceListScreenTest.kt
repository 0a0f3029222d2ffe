/*
 * Checks MainActivity's device list on a seeded database of four headphones and one phone. It
 * covers grouping by days since the last connection, the folded never-connected and other-device
 * sections, the monitoring switch and its stored setting, search by name or address, opening
 * device pages, and distances from the phone's fix. Rows are found by their texts, and input goes
 * through semantics actions.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import app.devices.db.AppDatabaseProvider
import app.devices.db.DeviceEntity
import com.drasano.earphonefind.MainActivity
import com.drasano.earphonefind.awaitTexts
import com.drasano.earphonefind.click
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.idle
import com.drasano.earphonefind.texts
import com.drasano.earphonefind.unstickCompose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The device list as MainActivity shows it (a tall screen: the lazy list composes every row). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
class DeviceListScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Derives fields from the class: masking with 0x1F00 turns 1048 into 1024 and 524 into 512.
     * daysAgo becomes a timestamp that many days of 86,400,000 ms before now, with null meaning
     * never connected. A latitude comes paired with longitude 121.4737.
     */
    private fun device(address: String, name: String, deviceClass: Int, daysAgo: Long?, found: Boolean = false, lat: Double? = null) =
        DeviceEntity(address, name, null, true, true, deviceClass and 0x1F00, deviceClass, 1, 1, 1,
            daysAgo?.let { System.currentTimeMillis() - it * 86_400_000 }, null, lat, lat?.let { 121.4737 }, null, null, null, null, null, null, found)

    /** Four headphones, one in each group (two with a last place), and a phone. */
    private fun open(): ViewRootForTest {
        unstickCompose()
        runBlocking {
            // Clears everything first so that only these five devices show.
            AppDatabaseProvider.deviceLocationDao(app).clearAll()
            listOf(
                device("00:00:00:00:00:01", "Buds Recent", 1048, 10, found = true, lat = 31.2322), device("00:00:00:00:00:02", "Buds Medium", 1048, 60),
                device("00:00:00:00:00:03", "Buds Stale", 1048, 100, lat = 31.2484), device("00:00:00:00:00:04", "Buds Never", 1048, null),
                device("AA:BB:00:00:00:05", "Phone", 524, 5),
            ).forEach { AppDatabaseProvider.INSTANCE.getDatabase(app).deviceDao().insert(it) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Returns once the first card has appeared.
        return composeRoot(activity.window.decorView).also { root -> awaitTexts(root) { "Buds Recent" in it } }
    }

    private fun type(root: ViewRootForTest, text: String) {
        // Sets the text on the first editable node, the search field, then lets the UI settle.
        root.semanticsOwner.getAllSemanticsNodes(true).first { SemanticsProperties.EditableText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Headphones grouped by last connection, with counts; the never-connected group opens on a click. */
    @Test
    fun groupsByLastConnection() {
        val root = open()
        val screen = texts(root)
        // Each group header is followed by its count, 1, and its one device, last connected 10, 60
        // and 100 days ago.
        for (group in listOf("最近 30 天" to "Buds Recent", "30 天 ~ 90 天" to "Buds Medium", "超过 90 天" to "Buds Stale")) {
            assertEquals(listOf(group.first, "1", group.second), screen.subList(screen.indexOf(group.first), screen.indexOf(group.first) + 3))
        }
        assertTrue(screen.containsAll(listOf("已找到", "从未连接过", "其它蓝牙设备", "共 5 个设备")))
        // The never-connected and other-device sections start folded, so their rows are absent.
        assertFalse("Buds Never" in screen || "Phone" in screen)
        click(root, "从未连接过")
        assertTrue("Buds Never" in texts(root))
    }

    /** The switch stores the monitoring setting, and the status text follows it. */
    @Test
    fun monitoringSwitch() {
        val root = open()
        // Clicks the first toggleable node, the switch, and waits for the UI.
        val switch = {
            root.semanticsOwner.getAllSemanticsNodes(true).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!()
            idle()
        }
        switch()
        // Monitoring starts on, so the first click turns it off; the stored setting follows the
        // switch.
        assertTrue(awaitTexts(root) { "监听已关闭" in it }.contains("打开开关才能记录连接位置"))
        assertFalse(runBlocking { AppDatabaseProvider.settingsRepository(app).monitoringEnabled.first() })
        switch()
        assertFalse("监听已关闭" in awaitTexts(root) { "监听已关闭" !in it })
        assertTrue(runBlocking { AppDatabaseProvider.settingsRepository(app).monitoringEnabled.first() })
    }

    /** The search matches names and addresses, ignoring case. */
    @Test
    fun searchByNameOrAddress() {
        val root = open()
        // Mixed case still matches the name.
        type(root, "buds NEVER")
        assertEquals(listOf("Buds Never", "共 1 个设备"), texts(root).filter { it.startsWith("Buds") || it.startsWith("共") })
        // Only the phone's address starts with these letters; its section shows, still folded, and
        // the count drops to 1.
        type(root, "aa:bb")
        assertEquals(listOf("其它蓝牙设备", "共 1 个设备"), texts(root).filter { it.startsWith("Buds") || it.startsWith("共") || it.startsWith("其它") })
    }

    /** A card opens its device's page; the folded others section opens, and its rows open theirs. */
    @Test
    fun openDevices() {
        val root = open()
        click(root, "Buds Recent")
        assertTrue(awaitTexts(root) { "重命名" in it }.contains("Buds Recent"))
        (root.view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Back from the device page returns to the list, with the others section showing.
        awaitTexts(root) { "其它蓝牙设备" in it }
        click(root, "其它蓝牙设备")
        click(root, "Phone")
        assertTrue(awaitTexts(root) { "重命名" in it }.contains("Phone"))
    }

    /** With a fix from the phone, each card with a last place tells how far it is; one without a place tells nothing. */
    @Test
    fun cardsShowDistanceFromTheFix() {
        // Permission is granted before the activity starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = open()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2304; longitude = 121.4737; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        // Waits until two cards show a distance.
        val screen = awaitTexts(root) { t -> t.count { it.startsWith("距你") } == 2 }
        // A card's texts run from its name up to the next 耳机 text, and only its distance lines are
        // kept.
        fun card(name: String) = screen.drop(screen.indexOf(name)).takeWhile { it != "耳机" }.filter { it.startsWith("距你") }
        // Buds Recent is 0.0018° of latitude from the fix, about 200 m, and Buds Stale is 0.018°,
        // about 2.0 km; Buds Medium has no place.
        assertEquals(listOf(listOf("距你 200 米"), listOf("距你 2.0 公里"), listOf()), listOf("Buds Recent", "Buds Stale", "Buds Medium").map(::card))
    }
}
