/*
 * Suspension state for MappingCollector.emit. When resumed, it stores the result and calls emit
 * again with itself so emit can carry on from its saved label.
 */
package app.ui2;

import app.settings.MappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LocationFlowContinuation extends ContinuationImpl {
    /**
     * Holds the value the awaited call resumed with, for emit to read when it is re-entered.
     */
    public Object result;
    public int label;
    public final MappingCollector owner;

    public LocationFlowContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
