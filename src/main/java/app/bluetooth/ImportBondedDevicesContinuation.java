/*
 * Keeps the suspended state of BluetoothMonitorService.importBondedDevices. The service, the saved
 * Set and its iterator survive a pause, so the walk over that set can go on where it stopped.
 */
package app.bluetooth;

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ImportBondedDevicesContinuation extends ContinuationImpl {
    public BluetoothMonitorService savedService;
    public Set savedDevices;
    public Iterator savedIterator;
    public int label;
    public Object result;
    public final BluetoothMonitorService service;

    public ImportBondedDevicesContinuation(BluetoothMonitorService bluetoothMonitorService, Continuation continuation) {
        super(continuation);
        this.service = bluetoothMonitorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds what the awaited call resumed with, for importBondedDevices to read after
        // re-entry.
        this.result = obj;
        // Mark as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.service.importBondedDevices(this);
    }
}
