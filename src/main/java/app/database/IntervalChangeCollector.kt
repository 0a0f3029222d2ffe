/*
 * Applies each emitted interval to the service. It restarts tracking only when the value differs
 * from the one stored.
 */
package app.database

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收集周期打点间隔设置：间隔变化时更新服务并重挂所有已连接设备的持续定位。
 * kind 沿用调用方传入的编号（3 = 周期打点间隔）。
 */
class IntervalChangeCollector(
    private val kind: Int,
    private val service: BluetoothMonitorService
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // A repeated value, such as 15 after 15, leaves the interval and tracking untouched.
        if (value != service.periodicIntervalMinutes) {
            service.periodicIntervalMinutes = value
            service.restartTrackingForConnectedDevices()
        }
    }
}
