/*
 * Runs one UpdateManager action chosen by an integer code, so that a single function object can
 * serve several buttons. invoke always returns Unit.
 */
package app.ui2

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.update.UpdateManager
import kotlinx.coroutines.launch

class SettingsActionRunnable(
    private val mgr: UpdateManager,
    private val action: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (action) {
            // Install only if the app may request package installs; otherwise this code does
            // nothing.
            0 -> {
                // 已允许安装应用时才继续安装
                if (mgr.info.context.packageManager.canRequestPackageInstalls()) {
                    mgr.installUpdate()
                }
            }

            // Code 1, and any code not matched below, installs the update without checking
            // permission first.
            1 -> mgr.installUpdate()

            2 -> mgr.dismiss()

            3 -> {
                // runCatching drops any exception, such as a missing activity for the intent, so a
                // failed launch does nothing.
                runCatching {
                    val ctx = mgr.getApplication<Application>()
                    ctx.startActivity(mgr.info.openSettingsIntent())
                }
            }

            4 -> {
                runCatching {
                    val ctx = mgr.getApplication<Application>()
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // application context rather than from an activity.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mgr.info.url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ctx.startActivity(intent)
                }
            }

            5 -> mgr.dismiss()

            6 -> {
                // manualCheck is set synchronously, before the coroutine launches, so it is
                // already true when checkForUpdate runs.
                mgr.manualCheck = true
                mgr.viewModelScope.launch {
                    mgr.checkForUpdate(true)
                }
            }

            else -> mgr.installUpdate()
        }
        return Unit
    }
}
