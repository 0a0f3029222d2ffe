/*
 * Tests UpdateManager without UI against serveFiles, a local HTTP server that maps request paths
 * to byte arrays: release JSON at /latest.json and packages by file name. Each test points the
 * manager's client at the server, starts a check or sets the state directly, then polls the state
 * with awaitState while it runs the main looper. The package test feeds a bad file and then a good
 * one, checking that only a file with the right digest and signer reaches the install state. The
 * JSON tests cover defaults for missing fields, ignored unknown keys and rejection of trailing
 * text.
 */
package app.update

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.ui2.SettingsActionRunnable
import com.drasano.earphonefind.R
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A local HTTP server that answers each path of [files] with its bytes, and the rest with 404. */
fun serveFiles(files: Map<String, ByteArray>): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    // Every path goes to one handler, which looks up the exact request path in files.
    createContext("/") { exchange ->
        val body = files[exchange.requestURI.path]
        // A length of -1 means no body; on a hit, the exact length goes in the headers before the
        // bytes are written.
        if (body == null) exchange.sendResponseHeaders(404, -1) else {
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
        }
        // Closing the exchange ends the response in both branches.
        exchange.close()
    }
    // Started before returning, on port 0, so the system picks a free port, which callers read
    // back from address.port.
    start()
}

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    // The update server: paths served from files, 404 for the rest.
    private val files = HashMap<String, ByteArray>()
    private val server = serveFiles(files)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built directly rather than through an activity, and aimed at the local server's port.
     */
    private val mgr = UpdateManager(app).apply { client.baseUrl = "http://127.0.0.1:${server.address.port}/" }

    @After
    fun stop() = server.stop(0)

    /**
     * Polls for up to 10 seconds, running the main looper between attempts so that posted work can
     * update the state; it returns the last state either way, for the caller's assertion.
     */
    private fun awaitState(done: (Any?) -> Boolean): Any? {
        val end = System.currentTimeMillis() + 10_000
        while (!done(mgr.state.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return mgr.state.value
    }

    /**
     * Lowercase hex with two digits per byte, so byte 0x0a becomes 0a; this matches the digest
     * strings put in the JSON.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun silentCheckAtStartFailsWithoutDialog() {
        @Suppress("UNCHECKED_CAST")
        mgr.viewModelScope.launch(block = UpdateCheckTask(mgr, false, null) as suspend CoroutineScope.() -> Unit)
        val failed = awaitState { it is FailedState } as FailedState
        assertEquals(FailedState("更新服务器返回 HTTP 404", false), failed)
    }

    @Test
    fun manualCheckReportsUpToDateOrNewerAndroid() {
        files["/latest.json"] = """{"versionCode":1}""".toByteArray()
        SettingsActionRunnable(mgr, 6).invoke()
        // versionCode 1 is not newer than the build, whose version name reads 1.3.3.
        assertEquals(UpToDateState("1.3.3", true), awaitState { it is UpToDateState })
        files["/latest.json"] = """{"versionCode":2,"versionName":"2.0","minimumAndroid":99}""".toByteArray()
        SettingsActionRunnable(mgr, 6).invoke()
        // minimumAndroid 99 is above the device's API level, so the newer release ends in
        // RequiresNewerAndroidState.
        assertEquals("2.0", (awaitState { it is RequiresNewerAndroidState } as RequiresNewerAndroidState).latest.versionName)
    }

    @Test
    fun downloadIsVerifiedBeforeReadyToInstall() {
        val apk = "package bytes".toByteArray()
        val cert = byteArrayOf(1, 2, 3)
        // sha256 is the digest of the package bytes, and signerSha256 is the digest of the
        // certificate bytes.
        val json = """{"versionCode":2,"versionName":"2.0","file":"app-2.apk","sha256":"${sha256(apk)}","signerSha256":"${sha256(cert)}"}"""
        files["/latest.json"] = json.toByteArray()
        val latest = LatestRelease.Companion.fromJson(json)
        // The shadow package manager reports this certificate as the signer of the file at the
        // package path, so the signer digest matches once that file exists.
        shadowOf(app.packageManager).setPackageArchiveInfo(mgr.apkFile(latest).path, PackageInfo().apply { signatures = arrayOf(Signature(cert)) })
        // A file that does not match sha256 fails and is not kept.
        files["/app-2.apk"] = "tampered".toByteArray()
        mgr.checkForUpdate(false)
        // The served bytes hash differently from the expected sha256, so the check fails with this
        // message.
        assertEquals(FailedState("安装包校验失败：SHA-256 不一致", false), awaitState { it is FailedState })
        assertFalse(mgr.apkFile(latest).exists())
        files["/app-2.apk"] = apk
        mgr.checkForUpdate(false)
        // The size is 13, the byte length of "package bytes".
        assertEquals(ReadyToInstallState(latest, "1.3.3", apk.size.toLong()), awaitState { it is ReadyToInstallState })
        assertArrayEquals(apk, mgr.apkFile(latest).readBytes())
    }

    @Test
    fun installAsksForPermissionThenInstallsAndPostpones() {
        val latest = LatestRelease.Companion.fromJson("""{"versionCode":2,"versionName":"2.0"}""")
        // The state is set directly, so no download takes place.
        mgr.state.value = ReadyToInstallState(latest, "1.3.3", 10)
        val packages = shadowOf(app.packageManager)
        val started = shadowOf(app)
        packages.setCanRequestPackageInstalls(false)
        // Each SettingsActionRunnable call below is pinned by the assertion after it; with install
        // permission off, this call yields the permission state.
        SettingsActionRunnable(mgr, 1).invoke()
        assertEquals(RequiresInstallPermissionState(latest, "1.3.3"), mgr.state.value)
        SettingsActionRunnable(mgr, 3).invoke()
        val settings = started.nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        packages.setCanRequestPackageInstalls(true)
        SettingsActionRunnable(mgr, 0).invoke()
        val install = started.nextStartedActivity
        // The installer gets a content URI from the app's FileProvider, not a file path.
        assertEquals("content://com.drasano.earphonefind.updates/updates/update-2.apk", install.dataString)
        assertEquals("application/vnd.android.package-archive", install.type)
        SettingsActionRunnable(mgr, 2).invoke()
        assertEquals(PostponedState(latest, "1.3.3"), mgr.state.value)
        SettingsActionRunnable(mgr, 4).invoke()
        assertEquals(app.getString(R.string.update_base_url), started.nextStartedActivity.dataString)
    }

    @Test
    fun fromJsonTakesDefaultsAndRejectsTrailingText() {
        val release = LatestRelease.Companion.fromJson("""{"versionCode":99,"unknown":true}""")
        assertEquals(99L, release.versionCode)
        // Missing fields take defaults: an empty name and an empty notes list.
        assertEquals("", release.versionName)
        assertEquals(emptyList<String>(), release.notes)
        // Text after the JSON object is rejected with an error rather than ignored.
        assertThrows(SerializationException::class.java) { LatestRelease.Companion.fromJson("{} x") }
        // What the serializer writes reads back as the same release.
        assertEquals(release, LatestRelease.Companion.fromJson(LatestRelease.json.encodeToString(LatestReleaseSerializer.INSTANCE, release)))
    }
}
