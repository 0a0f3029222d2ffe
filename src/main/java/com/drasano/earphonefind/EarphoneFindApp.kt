/*
 * Runs once when the process starts. It first requests the shared AppDatabaseProvider instance,
 * then creates the low-importance monitor notification channel and points osmdroid's tile cache at
 * the app cache directory. Last, it launches AppStartupTask on a background IO scope, so onCreate
 * returns without waiting for that task.
 */
package com.drasano.earphonefind

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import main.AppStartupTask
import org.osmdroid.config.Configuration
import app.devices.db.AppDatabaseProvider

/**
 * App 入口。
 */
class EarphoneFindApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppDatabaseProvider.getSharedInstance(applicationContext)

        // ── 通知渠道 ──────────────────────────────────────────────────────
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // A channel with this id is created only once, so later launches leave the existing one
        // untouched.
        if (nm != null && nm.getNotificationChannel("earphone_find_monitor") == null) {
            val channel = NotificationChannel(
                "earphone_find_monitor",
                getString(R.string.notification_channel_monitor),
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                description = getString(R.string.notification_channel_monitor_desc)
                setShowBadge(false)
            }
            nm.createNotificationChannel(channel)
        }

        // ── osmdroid 初始化 ──────────────────────────────────────────────
        try {
            Configuration.getInstance().apply {
                // Stored preferences are loaded first, so the path and size values assigned below
                // replace whatever was loaded.
                load(this@EarphoneFindApp, getSharedPreferences("osmdroid", MODE_PRIVATE))
                userAgentValue = packageName
                val base = File(cacheDir, "osmdroid").also { it.mkdirs() }
                val tiles = File(base, "tiles").also { it.mkdirs() }
                osmdroidBasePath = base
                osmdroidTileCache = tiles
                tileFileSystemCacheMaxBytes = 200L * 1024 * 1024  // 200 MB
                tileFileSystemCacheTrimBytes = 150L * 1024 * 1024  // 150 MB 起清理
            }
        } catch (e: Exception) {
            // Map setup failures are only logged, so the app still starts and the notification
            // channel created above stays in place.
            Log.w("EarphoneFindApp", "osmdroid 初始化失败: ${e.message}")
        }

        // The SupervisorJob keeps one failed child from cancelling the scope, and because the
        // scope is not stored, no lifecycle callback cancels the task.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(block = AppStartupTask(this, null))
    }
}
