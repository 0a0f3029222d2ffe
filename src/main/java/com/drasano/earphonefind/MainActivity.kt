/*
 * Main activity. On create, it requests the shared database instance, asks only for the Bluetooth,
 * location and notification permissions that are still missing on this SDK level, and shows the
 * Compose main screen. On each resume, it starts the monitor service when ManagerCompat reports
 * ready and monitoring is enabled.
 */
package com.drasano.earphonefind

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import compat.ManagerCompat
import main.MainScreenContent
import app.devices.db.AppDatabaseProvider

class MainActivity : ComponentActivity() {

    /**
     * Registered in a field initializer because result launchers must be registered before the
     * activity reaches the started state.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        AppDatabaseProvider.getSharedInstance(applicationContext)

        /**
         * 申请蓝牙、定位和通知权限
         */
        val permissions = mutableListOf<String>()
        // From Android 12 (S), scanning and connecting over Bluetooth need runtime permissions, so
        // older versions skip them.
        if (SDK_INT >= Build.VERSION_CODES.S) {
            permissions += Manifest.permission.BLUETOOTH_SCAN
            permissions += Manifest.permission.BLUETOOTH_CONNECT
        }
        permissions += Manifest.permission.ACCESS_FINE_LOCATION
        // Notification posting is a runtime permission only from Android 13 (TIRAMISU).
        if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions += Manifest.permission.POST_NOTIFICATIONS
        }
        // 只申请尚未被授权的权限
        val unauthorized = permissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        // For example, on Android 12 with both Bluetooth permissions already granted, the request
        // holds only ACCESS_FINE_LOCATION; with nothing missing, no dialog is shown.
        if (unauthorized.isNotEmpty()) {
            permissionLauncher.launch(unauthorized.toTypedArray())
        }

        setContent(content = MainScreenContent.content)
    }

    override fun onResume() {
        super.onResume()
        // 回到前台时，条件满足且已开启监控则启动监控服务
        if (ManagerCompat.getState(this).ready) {
            if (AppDatabaseProvider.monitoringEnabled) {
                BluetoothMonitorService.start(this)
            }
        }
    }
}
