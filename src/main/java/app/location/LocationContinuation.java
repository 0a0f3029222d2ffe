/*
 * Resumption record for LocationProvider.requestLocation: when resumed, it stores the result, sets
 * the sign bit of label, and calls requestLocation again with 0L, false and itself as the
 * continuation.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {
    public int label;
    public LocationProvider pendingState;
    public final LocationProvider coordinator;
    public Object result;
    public Object savedFirst;

    public LocationContinuation(LocationProvider locationProvider, ContinuationImpl completion) {
        super(completion);
        this.coordinator = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.requestLocation(0L, false, this);
    }
}
