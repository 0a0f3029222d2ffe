/*
 * Keeps the suspended state of BluetoothMonitorService.handleAdapterOff between suspension points.
 * The saved fields hold its service, DeviceLocationDao, iterator and state across a pause, and
 * label tells the function where to resume.
 */
package app.bluetooth;

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.DeviceLocationDao;
import kotlin.coroutines.Continuation;

public final class HandleAdapterOffContinuation extends ContinuationImpl {
    public BluetoothMonitorService savedService;
    public DeviceLocationDao savedScope;
    public Iterator savedIterator;
    public Object savedState;
    public int label;
    public Object result;
    public final BluetoothMonitorService service;

    public HandleAdapterOffContinuation(BluetoothMonitorService bluetoothMonitorService, Continuation continuation) {
        super(continuation);
        this.service = bluetoothMonitorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result carries the value or failure the awaited call resumed with, for handleAdapterOff
        // to read when re-entered.
        this.result = obj;
        // Mark as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.service.handleAdapterOff(this);
    }
}
