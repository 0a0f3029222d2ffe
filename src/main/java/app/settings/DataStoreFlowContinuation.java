/*
 * Resume frame used by PreferenceFlowCollector.emit. On resumption invokeSuspend saves the
 * incoming result, sets the sign bit of label, and re-enters emit with a null value and this same
 * frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreFlowContinuation extends ContinuationImpl {
    public final PreferenceFlowCollector owner;
    public Object result;
    public int label;

    public DataStoreFlowContinuation(PreferenceFlowCollector preferenceFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = preferenceFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
