/*
 * Forwards BLE scan callbacks to RadarScanner. Every single or batched ScanResult becomes a
 * reportDevice call marked as coming from BLE with the result attached, and a scan failure resets
 * the scanner's BLE state.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * BLE 扫描回调。
 */
public final class LeScanCallback extends ScanCallback {

    public final RadarScanner scanner;

    public LeScanCallback(RadarScanner radarScanner) {
        this.scanner = radarScanner;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onBatchScanResults(List results) {
        Intrinsics.checkNotNullParameter(results, "results");
        // Batched results are reported one at a time in list order, so a device that appears
        // several times in a batch is smoothed once per entry.
        Iterator it = results.iterator();
        while (it.hasNext()) {
            ScanResult scanResult = (ScanResult) it.next();
            BluetoothDevice device = scanResult.getDevice();
            Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
            int rssi = scanResult.getRssi();
            // The ScanResult is passed along so that its connectable flag and TX power can be
            // stored.
            this.scanner.reportDevice(device, rssi, true, scanResult);
        }
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanFailed(int errorCode) {
        Log.w("NearbyRadar", "BLE 扫描失败，错误码=" + errorCode);
        RadarScanner radarScanner = this.scanner;
        // A failure sets scanning to false and clears leScanner, which lets BluetoothReceiver
        // treat the end of classic discovery as the end of the whole scan.
        MutableStateFlow scanningState = radarScanner.scanning;
        Boolean bool = Boolean.FALSE;
        scanningState.getClass();
        scanningState.setValue(bool);
        radarScanner.leScanner = null;
    }

    @Override // android.bluetooth.le.ScanCallback
    public final void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        BluetoothDevice device = result.getDevice();
        Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
        int rssi = result.getRssi();
        this.scanner.reportDevice(device, rssi, true, result);
    }
}
