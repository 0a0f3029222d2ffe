/*
 * Merges sightings from classic discovery (BluetoothReceiver) and BLE scanning (LeScanCallback)
 * into one map of RadarReading keyed by device address. Each report smooths the RSSI against the
 * previous reading and keeps the earlier name, connectable flag and TX power when the new report
 * lacks them. It then publishes a new map through a StateFlow and emits the address on an event
 * flow. The callbacks update the scanning, discovering, leScanner and receiverRegistered fields
 * directly when scans end or fail.
 */
package app.bluetooth;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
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
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RadarScanner {

    /**
     * Non-null while a BLE scan is treated as running; BluetoothReceiver checks it before
     * declaring scanning finished.
     */
    public BluetoothLeScanner leScanner;
    public final Application application;
    public final BluetoothReceiver receiver;
    /**
     * Map from address to RadarReading, replaced by a new map on each accepted report.
     */
    public final MutableStateFlow readings;
    public final StateFlow readingsFlow;
    public boolean discovering;
    public final LeScanCallback scanCallback;
    public boolean receiverRegistered;
    public final BluetoothManager bluetoothManager;
    public final MutableSharedFlow events;
    public final MutableStateFlow scanning;

    public RadarScanner(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
        Object systemService = context.getSystemService("bluetooth");
        // Null when the system service is missing or of another type.
        this.bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        MutableStateFlow readings = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.readings = readings;
        this.readingsFlow = FlowKt.asStateFlow(readings);
        this.scanning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Has no replay and buffers 64 addresses; with DROP_OLDEST, tryEmit does not fail, and a
        // slow collector loses the oldest addresses first.
        this.events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
        this.receiver = new BluetoothReceiver(this);
        this.scanCallback = new LeScanCallback(this);
    }

    public final void reportDevice(BluetoothDevice bluetoothDevice, int rssi, boolean fromLe, ScanResult scanResult) {
        String address;
        String name;
        try {
            // Without Bluetooth permission the address read may throw SecurityException, and the
            // report is then dropped.
            address = bluetoothDevice.getAddress();
        } catch (SecurityException ignored) {
            address = null;
        }
        // Short.MIN_VALUE is the receiver's default when no RSSI is present, and 0 is also treated
        // as no reading, so both are ignored.
        if (address != null && rssi != Short.MIN_VALUE && rssi != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                // Below API 31 the name is read directly; from 31 on it is read only when
                // BLUETOOTH_CONNECT is granted and otherwise stays null.
                name = (Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(this.application, "android.permission.BLUETOOTH_CONNECT") == 0) ? bluetoothDevice.getName() : null;
            } catch (SecurityException ignored) {
                name = null;
            }
            MutableStateFlow readingsState = this.readings;
            RadarReading previous = (RadarReading) ((Map) readingsState.getValue()).get(address);
            // Weighs the new value at 35% and the old at 65%: a previous -70 and a new -60 give
            // -66.5. The first sighting uses the raw value.
            float smoothedRssi = previous != null ? (rssi * 0.35000002f) + (previous.smoothedRssi * 0.65f) : rssi;
            if (name == null && previous != null) {
                name = previous.name;
            }
            // The connectable flag and TX power come from the ScanResult when there is one, else
            // from the previous reading, else null, so classic reports keep the values learned
            // from BLE.
            RadarReading reading = new RadarReading(address, name, rssi, smoothedRssi, currentTimeMillis, fromLe, scanResult != null ? Boolean.valueOf(scanResult.isConnectable()) : previous != null ? previous.isConnectable : null, scanResult != null ? Integer.valueOf(scanResult.getTxPower()) : previous != null ? previous.txPower : null);
            Map current = (Map) readingsState.getValue();
            Intrinsics.checkNotNullParameter(current, "<this>");
            Map updated;
            // An empty map is replaced by a singleton map. Otherwise the entries are copied into a
            // LinkedHashMap that keeps insertion order, and this address's entry is added or
            // replaced. Maps already handed to collectors are left unchanged.
            if (current.isEmpty()) {
                updated = Collections.singletonMap(address, reading);
                Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
            } else {
                updated = new LinkedHashMap(current);
                updated.put(address, reading);
            }
            readingsState.getClass();
            readingsState.setValue(updated);
            // The address is emitted after the map is updated, so a collector reacting to it finds
            // the new reading.
            this.events.tryEmit(address);
        }
    }
}
