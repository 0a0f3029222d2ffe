/*
 * Keeps the label and fields of a suspended DeviceRequests.connectDevice call so that the call can
 * continue where it paused.
 */
package app.devices.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DaoResumeContinuation extends ContinuationImpl {
    public String key;
    public String value;
    public int count;
    public int index;
    public boolean enabled;
    public boolean force;
    public long timestamp;
    public Object data;
    public Object resumeValue;
    public int label;
    public int flags;

    public DaoResumeContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resumeValue = $result;
        // Setting the label's sign bit is how Kotlin suspend state machines recognise a resume
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DeviceRequests.connectDevice(null, null, null, 0, 0, 0, false, false, 0L, this);
    }
}
