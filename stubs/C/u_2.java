package C;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

/** R8 API outline (API 33+): l = intent.getParcelableExtra(EXTRA_DEVICE, BluetoothDevice.class). */
public final class u_2 {
    private u_2() {
    }

    public static Object l(Intent intent) {
        return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
