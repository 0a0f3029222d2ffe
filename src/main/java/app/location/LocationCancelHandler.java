package app.location;

import base.UnitResult;

import android.location.LocationManager;

import coroutines.PendingResult;
import coroutines.TaskScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.concurrent.atomic.AtomicBoolean;

import functions.ComposeContentLambda;

public final class LocationCancelHandler implements ComposeContentLambda {
    public final AtomicBoolean cancelled;
    public final ObjectRef callback;
    public final LocationProvider job;
    public final LocationManager locationManager;
    public final PendingResult owner;
    public final TaskScope scope;

    public LocationCancelHandler(AtomicBoolean atomicBoolean, LocationProvider locationProvider, PendingResult pendingResult, ObjectRef objectHolder, TaskScope taskScope, LocationManager locationManager) {
        this.cancelled = atomicBoolean;
        this.job = locationProvider;
        this.owner = pendingResult;
        this.callback = objectHolder;
        this.scope = taskScope;
        this.locationManager = locationManager;
    }

    /**
     * The argument is ignored. Sends a null location through deliverOnce, the same path the
     * listener and removal runnable use.
     */
    @Override
    public final Object invoke(Object obj) {
        SingleLocationFix.deliverOnce(this.cancelled, this.job, this.owner, this.callback, this.scope, this.locationManager, null);
        return UnitResult.INSTANCE;
    }
}
