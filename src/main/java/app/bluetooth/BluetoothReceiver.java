/*
 * Feeds classic Bluetooth discovery broadcasts into a RadarScanner. Each device-found intent
 * becomes a reportDevice call with the intent's RSSI. The discovery-finished intent clears the
 * scanner's discovering flag, and when no BLE scan is active it also sets scanning to false and
 * unregisters this receiver. It reads and writes RadarScanner's public fields directly, so it
 * shares that state with LeScanCallback.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 接收经典蓝牙广播，处理设备发现与扫描结束。
 */
public final class BluetoothReceiver extends BroadcastReceiver {

    public final RadarScanner scanner;

    public BluetoothReceiver(RadarScanner radarScanner) {
        this.scanner = radarScanner;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice bluetoothDevice;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            RadarScanner radarScanner = this.scanner;
            // The action's hash picks a branch and equals then confirms it, so a hash match alone
            // does nothing. The first constant leads to the discovery-finished check, the second
            // to the device-found check, and any other action returns.
            if (hashCode != -1780914469) {
                if (hashCode != 1167529923) {
                    return;
                }
                if (action.equals("android.bluetooth.device.action.FOUND")) {
                    try {
                        // API 33 and later use the typed getParcelableExtra overload; older
                        // releases use the untyped one with a cast. Any exception while reading
                        // leaves the device null, and the broadcast is ignored.
                        if (Build.VERSION.SDK_INT >= 33) {
                            bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
                        } else {
                            bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                        }
                    } catch (Exception ignored) {
                        bluetoothDevice = null;
                    }
                    if (bluetoothDevice == null) {
                        return;
                    }
                    // A missing RSSI extra defaults to Short.MIN_VALUE, which reportDevice
                    // rejects, so such a sighting is dropped. Classic reports pass fromLe false
                    // and no ScanResult.
                    radarScanner.reportDevice(bluetoothDevice, intent.getShortExtra("android.bluetooth.device.extra.RSSI", (short) -32768), false, null);
                    return;
                }
                return;
            }
            if (action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                radarScanner.discovering = false;
                // Scanning is only declared finished here when leScanner is null, which
                // LeScanCallback.onScanFailed sets when BLE scanning fails.
                if (radarScanner.leScanner == null) {
                    Boolean bool = Boolean.FALSE;
                    MutableStateFlow scanningState = radarScanner.scanning;
                    scanningState.getClass();
                    scanningState.setValue(bool);
                    if (radarScanner.receiverRegistered) {
                        // Any exception from unregistering is caught, and receiverRegistered is
                        // cleared either way.
                        try {
                            radarScanner.application.unregisterReceiver(radarScanner.receiver);
                        } catch (Throwable throwable) {
                            ResultKt.createFailure(throwable);
                        }
                        radarScanner.receiverRegistered = false;
                    }
                }
            }
        }
    }
}
