package compat

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * 蓝牙监听能否运行：设备有蓝牙适配器，且（API 31+）已授予 BLUETOOTH_CONNECT。
 */
object ManagerCompat {
    class State(val ready: Boolean)

    @JvmStatic
    fun getState(context: Context): State {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        val granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ==
            PackageManager.PERMISSION_GRANTED
        return State(adapter != null && granted)
    }
}
