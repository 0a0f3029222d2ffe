package app.util;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Build;

/**
 * Reads the device extra of a Bluetooth broadcast; null when absent or unreadable.
 */
public final class BluetoothIntents {
    public static BluetoothDevice getDevice(Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            }
            return (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        } catch (Exception ignored) {
            return null;
        }
    }
}
