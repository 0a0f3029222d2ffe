/*
 * Tests MainActivity's update UI against a local file server: the status row on the settings
 * screen, its dialogs, and the install that happens on resume. The field initialisers run in an
 * order the tests rely on. The server starts, then the activity is only created, then its
 * UpdateManager view model is pointed at the server. Only after that is the activity started and
 * resumed and settings opened, so the silent start-up check reaches the local server and fails
 * with 404. Tests then set mgr.state or click, and read back the row and the latest dialog as
 * lists of texts.
 */
package app.ui2

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.update.CheckingState
import app.update.DownloadingState
import app.update.FailedState
import app.update.LatestRelease
import app.update.PostponedState
import app.update.ReadyToInstallState
import app.update.RequiresInstallPermissionState
import app.update.RequiresNewerAndroidState
import app.update.UpdateManager
import app.update.serveFiles
import com.drasano.earphonefind.MainActivity
import com.drasano.earphonefind.R
import com.drasano.earphonefind.awaitTexts
import com.drasano.earphonefind.click
import com.drasano.earphonefind.eventually
import com.drasano.earphonefind.idle
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.texts
import com.drasano.earphonefind.unstickCompose
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateUiTest {
    private val app = RuntimeEnvironment.getApplication()
    // The update server: paths served from files, 404 for the rest.
    private val files = HashMap<String, ByteArray>()
    private val server = serveFiles(files)
    /**
     * Only create() runs here, so the manager can be reconfigured before start and resume.
     */
    private val controller = run { unstickCompose(); Robolectric.buildActivity(MainActivity::class.java).create() }
    // The activity's update manager (the root UI's), pointed at the local server before the UI starts its silent check.
    private val mgr = ViewModelProvider(controller.get())[UpdateManager::class.java].apply { client.baseUrl = "http://127.0.0.1:${server.address.port}/" }
    /**
     * Takes the same controller through the rest of its lifecycle and opens settings on the
     * resulting activity.
     */
    private val root = openSettings(controller.start().postCreate(null).resume().visible().get())
    init {
        // Waiting for this failure makes sure the start-up check has finished before any test sets
        // its own state.
        eventually({ mgr.state.value }) { it is FailedState } // the silent check at start: no latest.json yet
        // FileProvider keeps its roots (an earlier test's data directory) in a static cache across tests.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }
    /**
     * minimumAndroid 99 is above the device's API level, which the newer-Android texts report; the
     * notes give the release note line shown in the ready dialog.
     */
    private val latest = LatestRelease.Companion.fromJson("""{"versionCode":2,"versionName":"2.0","minimumAndroid":99,"notes":["修复"]}""")

    @After
    fun stop() = server.stop(0)

    /**
     * Texts from the update row's title up to, but not including, the permission guide entry: the
     * title, the status text and the button.
     */
    private fun row() = awaitTexts(root) { it.contains("应用更新") }.let { it.subList(it.indexOf("应用更新"), it.indexOf("权限与保活设置")) }
    /**
     * Texts of the latest dialog while it is showing; null when there is none or it has been
     * dismissed.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(composeRoot(it.window!!.decorView)) }
    private fun clickInDialog(text: String) = click(dialogRoot(), text)

    /** The status row's text and button for each state; a progress bar while downloading. */
    @Test
    fun statusRowShowsEachState() {
        for ((state, shown) in listOf(
            CheckingState(true) to listOf("正在检查…", "检查"),
            DownloadingState(latest, "1.3.3", 37, 37L, 100L) to listOf("正在下载 v2.0　37%"),
            ReadyToInstallState(latest, "1.3.3", 2048) to listOf("v2.0 已下载，等待安装", "安装"),
            PostponedState(latest, "1.3.3") to listOf("v2.0 已下载（已推迟）", "安装"),
            RequiresInstallPermissionState(latest, "1.3.3") to listOf("需要允许安装应用", "检查"),
            RequiresNewerAndroidState(latest, "1.3.3") to listOf("v2.0 需要更高的系统版本", "检查"),
        )) {
            // Setting the state flow directly drives the row without running a check.
            mgr.state.value = state
            // Waits until the row after its title matches, then asserts the title plus the
            // expected texts.
            assertEquals(listOf("应用更新") + shown, eventually({ row() }) { it.drop(1) == shown })
            if (state is DownloadingState) {
                val bar = root.semanticsOwner.getAllSemanticsNodes(true).mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) }
                // 37 of 100 bytes shows as 37% and as exactly one progress bar at 0.37 on a 0 to 1
                // range.
                assertEquals(listOf(ProgressBarRangeInfo(0.37f, 0f..1f)), bar)
            }
        }
    }

    /** The row's check button asks the server; a failure the user asked for shows its dialog (ok keeps it in the row). */
    @Test
    fun manualCheckFromStatusRow() {
        // The start-up check's failure: the server answered 404, and this failure only shows in
        // the row.
        assertEquals(listOf("应用更新", "更新服务器返回 HTTP 404", "检查"), row())
        assertEquals(null, dialog())
        click(root, "检查")
        // A check the user asked for reports its failure in a dialog with an ok button and a
        // release-page button.
        assertEquals(listOf("检查更新失败", "更新服务器返回 HTTP 404", "知道了", "打开发布页"), eventually({ dialog() }) { it != null })
        clickInDialog("知道了")
        // After ok, the failed state stays with its message and the flag false, and the next
        // assertion finds no dialog.
        assertEquals(FailedState("更新服务器返回 HTTP 404", false), mgr.state.value)
        assertEquals(null, dialog())
        // versionCode 1 is not newer than the running build, so the next check reports the app as
        // up to date.
        files["/latest.json"] = """{"versionCode":1}""".toByteArray()
        click(root, "检查")
        assertEquals(listOf("应用更新", "已是最新版本 v1.3.3", "检查"), eventually({ row() }) { it.contains("已是最新版本 v1.3.3") })
    }

    /** Each dialog's buttons install, open settings or the release page, postpone; dismissing postpones. */
    @Test
    fun dialogsActOnTheirButtons() {
        val packages = shadowOf(app.packageManager)
        // With install permission off, installing has to go through the permission state first.
        packages.setCanRequestPackageInstalls(false)
        shadowOf(app).clearNextStartedActivities() // MainActivity's permission request
        mgr.state.value = ReadyToInstallState(latest, "1.3.3", 2048)
        val ready = eventually({ dialog() }) { it != null }!!
        // The 2048-byte size shows as 2 KB, and the notes list supplies the 修复 line.
        assertTrue(ready.containsAll(listOf("发现新版本 v2.0", "当前版本 v1.3.3　→　v2.0", "安装包 2 KB · 已下载并校验通过", "修复", "稍后", "立即安装")))
        // Dismissing with back postpones the release.
        ShadowDialog.getLatestDialog().onBackPressed()
        assertEquals(PostponedState(latest, "1.3.3"), eventually({ mgr.state.value }) { it is PostponedState })
        // The row's install button, with permission still off, moves to the permission state and
        // its dialog.
        click(root, "安装")
        assertEquals(RequiresInstallPermissionState(latest, "1.3.3"), mgr.state.value)
        assertEquals("需要先允许安装应用", eventually({ dialog() }) { it != null }!!.first())
        clickInDialog("去设置")
        // The settings button opens the page for allowing installs from unknown sources.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        packages.setCanRequestPackageInstalls(true)
        clickInDialog("稍后")
        assertEquals(PostponedState(latest, "1.3.3"), mgr.state.value)
        mgr.state.value = ReadyToInstallState(latest, "1.3.3", 2048)
        eventually({ dialog() }) { it != null }
        clickInDialog("立即安装")
        // With permission granted, install now starts an activity with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity.type)
        mgr.state.value = RequiresNewerAndroidState(latest, "1.3.3")
        // The dialog text reports minimumAndroid 99 as the required API level.
        assertTrue(eventually({ dialog() }) { it?.first() == "新版本需要更高的系统版本" }!!.any { it.startsWith("v2.0 要求 Android API 99") })
        clickInDialog("打开发布页")
        val page = shadowOf(app).nextStartedActivity
        // The release page opens through ACTION_VIEW on the base URL string from resources.
        assertEquals(listOf(Intent.ACTION_VIEW, app.getString(R.string.update_base_url)), listOf(page.action, page.dataString))
        clickInDialog("知道了")
        // Ok closes the dialog, so the wait ends with no dialog showing.
        assertEquals(null, eventually({ dialog() }) { it == null })
    }

    /** Granted in system settings, the waiting release goes to the installer at the next resume, once; later
     *  resumes start nothing, also after "稍后", until the row's "安装". */
    @Test
    fun resumeInstallsOnlyAfterPermission() {
        val packages = shadowOf(app.packageManager)
        packages.setCanRequestPackageInstalls(false)
        shadowOf(app).clearNextStartedActivities() // MainActivity's permission request
        // Drains every queued started activity into a list of MIME types, so each call reports
        // only what started since the previous call.
        fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.type }.toList()
        // A pause and resume cycle, after which it returns whatever that cycle started.
        fun resume() = controller.pause().resume().also { idle() }.let { started() }
        mgr.state.value = ReadyToInstallState(latest, "1.3.3", 2048)
        eventually({ dialog() }) { it != null }
        clickInDialog("立即安装")
        assertEquals("需要先允许安装应用", eventually({ dialog() }) { it != null }!!.first())
        packages.setCanRequestPackageInstalls(true)
        val apk = listOf("application/vnd.android.package-archive")
        // Returning with the permission now granted, the first resume hands the waiting release to
        // the installer once.
        assertEquals(apk, resume())
        // After that install, the release dialog comes back in place of the permission dialog.
        assertEquals("发现新版本 v2.0", eventually({ dialog() }) { it?.first() != "需要先允许安装应用" }!!.first())
        // A second resume starts nothing.
        assertEquals(emptyList<String>(), resume())
        clickInDialog("稍后")
        // A resume after postponing starts nothing either.
        assertEquals(emptyList<String>(), resume())
        click(root, "安装")
        // The row's install button starts the installer directly, with no resume needed.
        assertEquals(apk, started())
    }
}
