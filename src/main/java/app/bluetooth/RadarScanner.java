package app.bluetooth;

import androidx.core.content.ContextCompat;
import kotlin.collections.MapsKt;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import w2.G;
import w2.K_2;
import w2.V_2;

/**
 * Merges classic and BLE results into one map of readings keyed by device address.
 */
public final class RadarScanner {

    public BluetoothLeScanner leScanner;
    public final Application application;
    public final BluetoothReceiver receiver;
    public final V_2 readings;
    public final G readingsFlow;
    public boolean discovering;
    public final LeScanCallback scanCallback;
    public boolean receiverRegistered;
    public final BluetoothManager bluetoothManager;
    public final K_2 events;
    public final V_2 scanning;

    public RadarScanner(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
        Object systemService = context.getSystemService("bluetooth");
        // Stays null when the service is not a BluetoothManager.
        this.bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        V_2 readings = w2.k_2.c(MapsKt.emptyMap());
        this.readings = readings;
        this.readingsFlow = new G(readings);
        this.scanning = w2.k_2.c(Boolean.FALSE);
        // Per-device update events go into a buffer of 64, and the oldest are dropped when it is
        // full.
        this.events = w2.k_2.a(0, 64, v2.a_2.DROP_OLDEST);
        this.receiver = new BluetoothReceiver(this);
        this.scanCallback = new LeScanCallback(this);
    }

    /**
     * Only the address, RSSI and time are required. Name, connectable and txPower fall back to the
     * last reading for the same address.
     */
    public final void reportDevice(BluetoothDevice bluetoothDevice, int rssi, boolean fromLe, ScanResult scanResult) {
        String address;
        String name;
        try {
            address = bluetoothDevice.getAddress();
        } catch (SecurityException ignored) {
            address = null;
        }
        // Readings with no address, or with an RSSI of Short.MIN_VALUE or 0, are ignored.
        if (address != null && rssi != Short.MIN_VALUE && rssi != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                // From API 31 the name is read only when the BLUETOOTH_CONNECT check returns 0.
                // Otherwise it stays null and the earlier name is kept.
                name = (Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(this.application, "android.permission.BLUETOOTH_CONNECT") == 0) ? bluetoothDevice.getName() : null;
            } catch (SecurityException ignored) {
                name = null;
            }
            V_2 readingsState = this.readings;
            RadarReading previous = (RadarReading) ((Map) readingsState.getValue()).get(address);
            // Exponential smoothing: 35% new, 65% old. For example, previous -70 and new -60 give
            // -66.5. The first reading uses the raw RSSI.
            float smoothedRssi = previous != null ? (rssi * 0.35000002f) + (previous.smoothedRssi * 0.65f) : rssi;
            if (name == null && previous != null) {
                name = previous.name;
            }
            RadarReading reading = new RadarReading(address, name, rssi, smoothedRssi, currentTimeMillis, fromLe, scanResult != null ? Boolean.valueOf(scanResult.isConnectable()) : previous != null ? previous.isConnectable : null, scanResult != null ? Integer.valueOf(scanResult.getTxPower()) : previous != null ? previous.txPower : null);
            Map current = (Map) readingsState.getValue();
            Intrinsics.checkNotNullParameter(current, "<this>");
            Map updated;
            // A new map is always built, never mutated in place, so observers see a changed value.
            // The singleton map is never written to, because the next update copies it first.
            if (current.isEmpty()) {
                updated = Collections.singletonMap(address, reading);
                Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
            } else {
                updated = new LinkedHashMap(current);
                updated.put(address, reading);
            }
            readingsState.getClass();
            readingsState.k(null, updated);
            // Emitted after the map is updated, so listeners already find the new reading.
            this.events.c(address);
        }
    }
}
