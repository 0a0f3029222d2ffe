/*
 * Tests MainActivity's settings screen end to end under Robolectric with native graphics.
 * openSettings and dialogRoot are shared helpers that the update UI tests also use. The first
 * clicks the settings icon and waits for the data section. The second finds the Compose root
 * inside the newest dialog. Each test acts through visible text or semantics actions, then uses
 * stored to poll the settings repository or the database until the written value shows up.
 */
package app.ui2

import android.app.Activity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.devices.db.AppDatabaseProvider
import app.devices.db.LocationRecordEntity
import app.map.MapSourceConfig
import app.settings.SettingsStoreKt
import androidx.datastore.preferences.core.edit
import com.drasano.earphonefind.MainActivity
import com.drasano.earphonefind.awaitTexts
import com.drasano.earphonefind.click
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.eventually
import com.drasano.earphonefind.idle
import com.drasano.earphonefind.texts
import com.drasano.earphonefind.unstickCompose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** MainActivity with the settings route open (the list's settings icon). */
fun openSettings(activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): ViewRootForTest {
    // A caller may pass an activity it built itself and took through its lifecycle steps, as the
    // update tests do.
    unstickCompose()
    idle()
    val root = composeRoot(activity.window.decorView)
    click(root, "设置")
    // The data management section appearing shows that the settings route has composed.
    awaitTexts(root) { it.contains("数据管理") }
    return root
}

/** The latest dialog's Compose root. */
fun dialogRoot(): ViewRootForTest = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = AppDatabaseProvider.settingsRepository(app)
    // Runs read inside runBlocking on each attempt until it returns expected, then asserts that
    // what eventually returned equals expected.
    private fun <T> stored(read: suspend () -> T, expected: T) = assertEquals(expected, eventually({ runBlocking { read() } }) { it == expected })

    /** The sections; the about card (name, version, privacy note, update row) opens the permission guide. */
    @Test
    fun showsSectionsAndAboutCardOpensPermissions() {
        val root = openSettings()
        // Waits for the update row, then checks the whole text list for each section title, the
        // version line and the check button.
        val screen = awaitTexts(root) { it.contains("应用更新") }
        for (t in listOf("监听", "连接期间记录间隔", "列表", "地图瓦片源", "数据管理", "关于", "耳机定位 v1.3.3", "应用更新", "检查")) assertTrue(t, screen.contains(t))
        assertTrue(screen.any { it.startsWith("数据全部保存在本机") })
        click(root, "权限与保活设置")
        // Navigation is detected by the data section disappearing; the permission guide's title is
        // still present afterwards.
        assertTrue(awaitTexts(root) { !it.contains("数据管理") }.contains("权限与保活设置"))
    }

    /** The switches and chips store their settings, and the screen shows the stored values. */
    @Test
    fun switchesAndChipsStoreSettings() {
        val root = openSettings()
        // Toggleable nodes in screen order; the clicks below show that index 0 changes
        // monitoringEnabled and index 1 changes keepRecords.
        fun switches() = root.semanticsOwner.getAllSemanticsNodes(true).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // Selected state of the first node whose text exactly equals text.
        fun selected(text: String) = root.semanticsOwner.getAllSemanticsNodes(true)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.config.getOrNull(SemanticsProperties.Selected)
        // Runs the switch's OnClick semantics action directly rather than clicking by text.
        switches()[0].config[SemanticsActions.OnClick].action!!.invoke()
        stored({ settings.monitoringEnabled.first() }, false)
        // Besides the stored preference, the toggle also updates the monitoringEnabled field held
        // on AppDatabaseProvider.
        assertEquals(false, AppDatabaseProvider.monitoringEnabled)
        switches()[1].config[SemanticsActions.OnClick].action!!.invoke()
        stored({ settings.keepRecords.first() }, false)
        click(root, "2 分钟")
        stored({ settings.periodicIntervalMin.first() }, 2)
        // The chip labelled 50 stores 50 in lastSyncTime; the trim test below relies on this same
        // value as its record limit.
        click(root, "50")
        stored({ settings.lastSyncTime.first() }, 50)
        idle()
        // Both clicked chips read as selected, and the 5-minute chip does not.
        assertEquals(listOf(true, true, false), listOf(selected("2 分钟"), selected("50"), selected("5 分钟")))
        // Each switch was toggled once, and both now read Off.
        assertEquals(listOf("Off", "Off"), switches().map { it.config[SemanticsProperties.ToggleableState].name })
    }

    /** The editor starts at the current source's template when none is stored (saved unchanged, the preset
     *  stays); a preset chip stores its id and the label names it; a trimmed template is saved; cancel leaves the setting. */
    @Test
    fun tileSourceChipsAndCustomEditor() {
        // Clears every stored preference, so the tile source starts unset, which is the case that
        // the editor's default is tested for.
        runBlocking { SettingsStoreKt.getDataStore(app).edit { it.clear() } }
        val root = openSettings()
        fun field() = root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        click(root, "自定义瓦片源")
        // With nothing stored, the field starts at the first base URL of the preset
        // MapSourceConfig.AMAP.
        assertEquals(MapSourceConfig.AMAP.baseUrls[0], field().config[SemanticsProperties.EditableText].text)
        click(root, "保存")
        stored({ settings.tileSource.first() }, MapSourceConfig.AMAP.baseUrls[0])
        // Saving that template unchanged still leaves the label naming the preset rather than the
        // raw URL.
        assertTrue(awaitTexts(root) { it.contains("自定义瓦片源") }.contains("当前：高德地图（GCJ-02 坐标，已自动适配）"))
        click(root, "OpenStreetMap")
        stored({ settings.tileSource.first() }, MapSourceConfig.OSM.id)
        assertTrue(awaitTexts(root) { it.contains("当前：OpenStreetMap（WGS-84 坐标）") }.contains("当前：OpenStreetMap（WGS-84 坐标）"))
        click(root, "自定义瓦片源")
        val url = "http://127.0.0.1:8080/{z}/{x}/{y}.png"
        // Text with a leading and a trailing space; the value stored on save is checked to be the
        // trimmed url.
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" $url "))
        // Lets the new field value reach composition before save is clicked.
        idle()
        click(root, "保存")
        stored({ settings.tileSource.first() }, url)
        assertTrue(awaitTexts(root) { it.contains("当前：$url（WGS-84 坐标）") }.contains("当前：$url（WGS-84 坐标）"))
        click(root, "自定义瓦片源")
        click(root, "取消")
        // Cancel closes the editor, so no save button remains, and the stored template stays as it
        // was.
        assertTrue(texts(root).none { it == "保存" })
        stored({ settings.tileSource.first() }, url)
    }

    /** Trimming keeps the newest records up to the limit and tells how many went; clearing asks first, then
     *  deletes everything and says so. */
    @Test
    fun trimAndClearData() {
        val db = AppDatabaseProvider.INSTANCE.getDatabase(app)
        val address = "00:11:22:33:44:09"
        runBlocking {
            db.deviceDao().upsertSeen(address, "Buds", 1024, 1048, 1, isAudio = true, hasAudioProfile = true, now = 1)
            // Sixty records for one device, with timestamps 0 to 59.
            repeat(60) { db.locationDao().insert(LocationRecordEntity(0, address, 1.0, 2.0, null, null, it.toLong(), "PERIODIC", "gps")) }
        }
        val root = openSettings()
        click(root, "50")
        stored({ settings.lastSyncTime.first() }, 50)
        click(root, "立即清理历史记录")
        // Trimming to the limit of 50 keeps the newest 50, so 60 - 50 = 10 records go, which is
        // the count the toast reports.
        stored({ db.locationDao().getForDevice(address).size }, 50)
        assertEquals("已清理 10 条位置记录", eventually({ ShadowToast.getTextOfLatestToast() }) { it != null })
        click(root, "清空所有数据")
        // The first confirmation is cancelled; the dialog is then opened again and confirmed with
        // the clear button.
        click(dialogRoot(), "取消")
        click(root, "清空所有数据")
        click(dialogRoot(), "清空")
        // The sum of records and devices is a Long and reaches 0 only when both tables are empty.
        stored({ db.locationDao().count() + db.deviceDao().observeAll().first().size }, 0L)
        assertTrue(awaitTexts(root) { it.contains("设备数：0") }.contains("位置记录：0 条"))
        // Waits for this exact text, because the trim toast from earlier may still be the latest
        // one.
        assertEquals("已清空所有数据", eventually({ ShadowToast.getTextOfLatestToast() }) { it == "已清空所有数据" })
    }
}
