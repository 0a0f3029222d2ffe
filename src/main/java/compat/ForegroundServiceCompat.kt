package compat

import android.app.Notification
import android.app.Service
import androidx.core.app.ServiceCompat

/**
 * 以前台服务方式启动监听服务（通知 id 固定为 1001）。
 */
object ForegroundServiceCompat {
    private const val NOTIFICATION_ID = 1001

    /** Starts in the foreground with the given type mask (API 29+ honours it). */
    @JvmStatic
    fun start(service: Service, notification: Notification, types: Int) {
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, types)
    }

    /** Starts in the foreground with the types declared in the manifest. */
    @JvmStatic
    fun startDefault(service: Service, notification: Notification) {
        service.startForeground(NOTIFICATION_ID, notification)
    }
}
