/*
 * Adapts a single-argument callback to the null-location delivery path: the argument it is invoked
 * with is ignored, and it forwards its six captured values to SingleLocationFix.deliverOnce with a
 * null location, then returns Unit. It takes the same constructor values as
 * ProviderLocationListener and LocationRemovalRunnable, which call deliverOnce the same way. The
 * three differ only in how they are triggered and in whether a real location is passed.
 */
package app.location;

import kotlin.Unit;

import android.location.LocationManager;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class LocationCancelHandler implements Function1 {
    public final AtomicBoolean cancelled;
    public final ObjectRef callback;
    public final LocationProvider job;
    public final LocationManager locationManager;
    public final CancellableContinuation owner;
    public final CoroutineScope scope;

    public LocationCancelHandler(AtomicBoolean atomicBoolean, LocationProvider locationProvider, CancellableContinuation pendingResult, ObjectRef objectHolder, CoroutineScope taskScope, LocationManager locationManager) {
        this.cancelled = atomicBoolean;
        this.job = locationProvider;
        this.owner = pendingResult;
        this.callback = objectHolder;
        this.scope = taskScope;
        this.locationManager = locationManager;
    }

    @Override
    public final Object invoke(Object obj) {
        SingleLocationFix.deliverOnce(this.cancelled, this.job, this.owner, this.callback, this.scope, this.locationManager, null);
        return Unit.INSTANCE;
    }
}
