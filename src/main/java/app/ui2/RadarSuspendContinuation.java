/*
 * Resume object for a suspended emit on source: invokeSuspend saves the result and calls emit
 * again with itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class RadarSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollector source;
    public int label;

    public RadarSuspendContinuation(FlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resume, so emit can reuse this continuation's
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
