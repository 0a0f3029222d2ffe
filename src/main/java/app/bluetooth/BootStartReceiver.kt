/*
 * Handles the boot broadcast by holding it open with goAsync. It then hands the application
 * context and the pending result to BootStartReceiverTask on an IO coroutine.
 */
package app.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 开机广播：在后台读取监听开关，开启时启动监听服务（goAsync 让广播在读完设置前保持存活）。
 */
class BootStartReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action return before goAsync is called.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pendingResult = goAsync()
        // Each broadcast gets a fresh scope that is tied to no lifecycle.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            BootStartReceiverTask(context.applicationContext, pendingResult).run()
        }
    }
}
