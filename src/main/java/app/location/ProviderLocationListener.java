/*
 * Receives a location fix and hands it, together with the six captured values, to
 * SingleLocationFix.deliverOnce. Unlike LocationCancelHandler and LocationRemovalRunnable, which
 * pass null, it supplies a real location. The provider enabled, disabled and status callbacks are
 * overridden with empty bodies.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProviderLocationListener implements LocationListener {
    public final AtomicBoolean cancelled;
    public final ObjectRef callback;
    public final LocationProvider job;
    public final LocationManager locationManager;
    public final CancellableContinuation owner;
    public final CoroutineScope scope;

    public ProviderLocationListener(AtomicBoolean atomicBoolean, LocationProvider locationProvider, CancellableContinuation pendingResult, ObjectRef objectHolder, CoroutineScope taskScope, LocationManager locationManager) {
        this.cancelled = atomicBoolean;
        this.job = locationProvider;
        this.owner = pendingResult;
        this.callback = objectHolder;
        this.scope = taskScope;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        SingleLocationFix.deliverOnce(this.cancelled, this.job, this.owner, this.callback, this.scope, this.locationManager, location);
    }

    /**
     * Because these bodies are empty, provider state changes never reach deliverOnce; only
     * onLocationChanged can start a delivery from this listener.
     */
    @Override
    public final void onProviderDisabled(String s) {
    }

    @Override
    public final void onProviderEnabled(String s) {
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
