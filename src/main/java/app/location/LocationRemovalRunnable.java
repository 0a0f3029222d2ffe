/*
 * Runnable form of the null-location path: run forwards the captured flag, provider, pending
 * continuation, listener holder, scope and location manager to SingleLocationFix.deliverOnce with
 * no location. It matches LocationCancelHandler except that it is a Runnable rather than a
 * Function1, so it can be handed to anything that accepts a Runnable.
 */
package app.location;

import android.location.LocationManager;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LocationRemovalRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final ObjectRef callback;
    public final LocationProvider job;
    public final LocationManager locationManager;
    public final CancellableContinuation owner;
    public final CoroutineScope scope;

    public LocationRemovalRunnable(AtomicBoolean atomicBoolean, LocationProvider locationProvider, CancellableContinuation pendingResult, ObjectRef objectHolder, CoroutineScope taskScope, LocationManager locationManager) {
        this.cancelled = atomicBoolean;
        this.job = locationProvider;
        this.owner = pendingResult;
        this.callback = objectHolder;
        this.scope = taskScope;
        this.locationManager = locationManager;
    }

    @Override
    public final void run() {
        SingleLocationFix.deliverOnce(this.cancelled, this.job, this.owner, this.callback, this.scope, this.locationManager, null);
    }
}
