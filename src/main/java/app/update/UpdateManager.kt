package app.update

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * Checks for, downloads and installs app updates. The release description (LatestRelease, JSON) is
 * read from the update_url resource; its file is downloaded next to it, checked against sha256 and
 * installed through the package installer.
 */
class UpdateManager(app: Application) : AndroidViewModel(app) {
    /** Where the update stands; the dialogs and the settings row follow it. */
    @JvmField val state = MutableStateFlow<UpdateState>(IdleState.INSTANCE)

    /** The automatic check runs once per process (ScanOnceCoroutine). */
    @JvmField var started = false

    /** The running check was asked for by the user. */
    var manualCheck = false

    @JvmField val info = UpdateInfo(app)

    @JvmField val client = UpdateClient(info)

    private val currentVersionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    suspend fun checkForUpdate(manual: Boolean) {
        checkInternal(this, manual, null)
    }

    /** Installs the downloaded update, or asks for the install permission first. */
    fun installUpdate() {
        val ready = state.value as? ReadyToInstallState ?: (state.value as? PostponedState)?.let { ReadyToInstallState(it.latest, it.currentVersionName, it.latest.size) } ?: return
        if (Build.VERSION.SDK_INT >= 26 && !info.context.packageManager.canRequestPackageInstalls()) {
            state.value = RequiresInstallPermissionState(ready.latest, ready.currentVersionName)
            return
        }
        val uri = FileProvider.getUriForFile(info.context, info.context.packageName + ".updates", info.apkFile)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        info.context.startActivity(intent)
    }

    /** Puts the offered update off (it stays downloaded), or clears a finished check. */
    fun dismiss() {
        val current = state.value
        state.value = when (current) {
            is ReadyToInstallState -> PostponedState(current.latest, current.currentVersionName)
            is RequiresInstallPermissionState -> PostponedState(current.latest, current.currentVersionName)
            else -> IdleState.INSTANCE
        }
    }

    companion object {
        /** One check: fetch the release, compare versions, download and verify the file. */
        @JvmStatic
        suspend fun checkInternal(m: UpdateManager, manual: Any?, unused: Any?): Any? {
            val userInitiated = manual == true || m.manualCheck
            m.state.value = CheckingState(userInitiated)
            try {
                val fetched = withContext(Dispatchers.IO) { (UpdateCheckLambda(m, null).invokeSuspend(Unit) as U1.Result).v }
                U1.a_2.e(fetched)
                val latest = fetched as LatestRelease
                val installed = m.info.context.packageManager.getPackageInfo(m.info.context.packageName, 0).longVersionCode
                m.state.value = when {
                    latest.versionCode <= installed -> UpToDateState(m.currentVersionName, userInitiated)
                    latest.minimumAndroid > Build.VERSION.SDK_INT -> RequiresNewerAndroidState(latest, m.currentVersionName)
                    else -> {
                        withContext(Dispatchers.IO) { m.client.download(latest) { done, total -> m.state.value = DownloadingState(latest, m.currentVersionName, if (total > 0) (done * 100 / total).toInt() else null, done, total) } }
                        ReadyToInstallState(latest, m.currentVersionName, m.info.apkFile.length())
                    }
                }
            } catch (e: Exception) {
                m.state.value = FailedState(e.message ?: e.toString(), userInitiated)
            } finally {
                m.manualCheck = false
            }
            return Unit
        }
    }
}

/** Where updates come from and go to. */
class UpdateInfo(@JvmField val context: Context) {
    /** The release description; empty when the build has none. */
    @JvmField val url: String = context.getString(com.drasano.earphonefind.R.string.update_url)

    @JvmField val apkFile = File(File(context.cacheDir, "updates"), "update.apk")

    /** The system page where the user allows this app to install packages. */
    fun openSettingsIntent(): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

/** Reads the release description and downloads its file. */
class UpdateClient(private val info: UpdateInfo) {
    fun fetch(): LatestRelease {
        if (info.url.isEmpty()) throw UpdateException("未配置更新地址")
        val text = open(info.url).inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return LatestRelease.Companion.fromJson(text)
    }

    fun download(latest: LatestRelease, progress: (Long, Long) -> Unit) {
        val connection = open(URL(URL(info.url), latest.file).toString())
        val total = connection.contentLengthLong
        info.apkFile.parentFile?.mkdirs()
        val digest = MessageDigest.getInstance("SHA-256")
        var done = 0L
        connection.inputStream.use { input ->
            info.apkFile.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    digest.update(buffer, 0, n)
                    done += n
                    progress(done, total)
                }
            }
        }
        val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
        if (latest.sha256.isNotEmpty() && !sha256.equals(latest.sha256, ignoreCase = true)) {
            info.apkFile.delete()
            throw UpdateException("安装包校验失败")
        }
    }

    private fun open(url: String): HttpURLConnection =
        (URL(url).openConnection() as HttpURLConnection).apply { connectTimeout = 15_000; readTimeout = 30_000 }
}
