/*
 * Starts BluetoothMonitorService as a foreground service. If Android refuses and throws, it logs a
 * warning under the tag BtMonitorService instead, so callers cannot tell whether the start worked.
 */
package app.bluetooth;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService;

public final class MonitorServiceStarter {
    public static void start(Context context) {
        Intent intent = new Intent(context, BluetoothMonitorService.class);
        try {
            context.startForegroundService(intent);
        } catch (Exception e) {
            Log.w("BtMonitorService", "启动监听服务失败: " + e.getMessage());
        }
    }
}
