/*
 * Keeps the suspended state of BluetoothMonitorService.recordConnection, holding the address,
 * device and DeviceLocationDao it still needs after a pause.
 */
package app.bluetooth;

import com.drasano.earphonefind.bluetooth.BluetoothMonitorService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.DeviceLocationDao;
import kotlin.coroutines.Continuation;

public final class RecordConnectionContinuation extends ContinuationImpl {
    /**
     * Typed as Object, so whoever reads savedAddress and savedDevice back must cast them.
     */
    public Object savedAddress;
    public Object savedDevice;
    public DeviceLocationDao savedScope;
    public int label;
    public Object result;
    public final BluetoothMonitorService service;

    public RecordConnectionContinuation(BluetoothMonitorService bluetoothMonitorService, Continuation continuation) {
        super(continuation);
        this.service = bluetoothMonitorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null here; the function goes on from this continuation's label and
        // saved fields.
        return this.service.recordConnection(null, null, this);
    }
}
