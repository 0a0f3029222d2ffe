/*
 * Takes one value from the settings repository's monitoring flow and stores it in
 * AppDatabaseProvider.monitoringEnabled. The scope argument is not used.
 */
package main

import android.content.Context
import android.util.Log
import app.devices.db.AppDatabaseProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * 启动时在 IO 协程中执行：把保存的监听开关读入内存，供 MainActivity.onResume 判断是否启动服务。
 */
class AppStartupTask(
    private val context: Context,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settingsRepo = AppDatabaseProvider.settingsRepository(context)
            // first() suspends until the flow emits once. If reading throws, the assignment is
            // skipped and the field keeps whatever it held before.
            AppDatabaseProvider.monitoringEnabled = settingsRepo.monitoringEnabled.first()
        } catch (e: Exception) {
            // Failures are only logged.
            Log.w("AppStartupTask", "读取监听开关失败: ${e.message}")
        }
    }
}
