/*
 * Routes Bluetooth system broadcasts to a BluetoothMonitorService. Adapter on/off, bond and name
 * changes launch coroutine tasks on the service's scope, while connect and the two disconnect
 * actions call the service directly on the receiving thread. Every device action first takes the
 * BluetoothDevice from the intent through BluetoothIntents.getDevice and drops the broadcast when
 * that yields null. The receiver does no work of its own; it only picks a handler and passes it
 * the service and, where there is one, the device.
 */
package app.bluetooth;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService;

import app.util.BluetoothIntents;

public final class BluetoothEventReceiver extends BroadcastReceiver {
    /**
     * The service whose scope runs the launched tasks and whose onConnected/onDisconnected receive
     * connection events; it is set once in the constructor.
     */
    public final BluetoothMonitorService service;

    public BluetoothEventReceiver(BluetoothMonitorService bluetoothMonitorService) {
        this.service = bluetoothMonitorService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A broadcast with no action skips every branch and is ignored.
        if (action != null) {
            // Each case constant is the hashCode of the action string tested just below it. The
            // equals check is still needed because different strings can share a hash, and a
            // mismatch just returns.
            switch (action.hashCode()) {
                case -1530327060:
                    if (action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                        int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1);
                        // 10 = adapter off, 12 = adapter on
                        if (state == 10) {
                            // launch returns at once, so onReceive does not wait for the handler;
                            // the task's lifetime follows service.scope, not this broadcast.
                            BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdapterOffHandler(service));
                            return;
                        } else if (state != 12) {
                            // Any other state, including the -1 default for a missing extra, is
                            // ignored.
                            return;
                        } else {
                            BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BondedDevicesImporter(service));
                            return;
                        }
                    }
                    return;
                case -1492944353:
                    if (!action.equals("android.bluetooth.device.action.ACL_DISCONNECT_REQUESTED")) {
                        return;
                    }
                    // break instead of return sends this action on to the shared disconnect
                    // handling after the switch.
                    break;
                case -301431627:
                    if (action.equals("android.bluetooth.device.action.ACL_CONNECTED")) {
                        BluetoothDevice device = BluetoothIntents.getDevice(intent);
                        if (device == null) {
                            return;
                        }
                        // Called synchronously, unlike the adapter, name and bond events, which
                        // are launched.
                        service.onConnected(device);
                        return;
                    }
                    return;
                case 1821585647:
                    if (!action.equals("android.bluetooth.device.action.ACL_DISCONNECTED")) {
                        return;
                    }
                    break;
                case 2047137119:
                    if (action.equals("android.bluetooth.device.action.NAME_CHANGED")) {
                        BluetoothDevice renamedDevice = BluetoothIntents.getDevice(intent);
                        if (renamedDevice == null) {
                            return;
                        }
                        BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceSeenReplayer(service, renamedDevice));
                        return;
                    }
                    return;
                case 2116862345:
                    if (action.equals("android.bluetooth.device.action.BOND_STATE_CHANGED")) {
                        BluetoothDevice bondedDevice = BluetoothIntents.getDevice(intent);
                        if (bondedDevice == null) {
                            return;
                        }
                        BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceSeenTracker(service, bondedDevice));
                        return;
                    }
                    return;
                default:
                    return;
            }
            // Both disconnect actions end up here.
            BluetoothDevice disconnectedDevice = BluetoothIntents.getDevice(intent);
            if (disconnectedDevice == null) {
                return;
            }
            service.onDisconnected(disconnectedDevice);
        }
    }
}
