/*
 * Keeps the suspended state of BluetoothMonitorService.reconcileConnectedDevices. It saves the
 * service, DeviceLocationDao, a device address and an iterator, so the function can pause mid-loop
 * and resume where it left off.
 */
package app.bluetooth;

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.DeviceLocationDao;
import kotlin.coroutines.Continuation;

public final class ReconcileConnectedDevicesContinuation extends ContinuationImpl {
    public BluetoothMonitorService savedService;
    public DeviceLocationDao savedScope;
    public String savedAddress;
    public Iterator savedIterator;
    public int label;
    public Object result;
    public final BluetoothMonitorService service;

    public ReconcileConnectedDevicesContinuation(BluetoothMonitorService bluetoothMonitorService, Continuation continuation) {
        super(continuation);
        this.service = bluetoothMonitorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value or failure for reconcileConnectedDevices to read after
        // re-entry.
        this.result = obj;
        // Mark as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.service.reconcileConnectedDevices(this);
    }
}
