/*
 * A Runnable with two unrelated jobs, chosen by mode, which is set by whichever constructor ran;
 * the Object fields are reused and cast back according to the mode. Mode 0 stops a pending
 * location request and completes its continuation with a fix. Mode 1 runs a Room transaction body
 * to completion on the calling thread and reports any failure through the continuation.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.room.TransactionContextRunner;
import androidx.room.TransactionBody;

import kotlin.ResultKt;

import com.drasano.earphonefind.data.db.AppDatabase_Impl;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LocationRunnable implements Runnable {
    public final int mode;
    public final Object callback;
    public final CancellableContinuation job;
    public final Object listener;
    public final Object owner;

    /**
     * Mode 0: listener holds the fix to deliver, callback holds the holder of the registered
     * listener, and owner holds the location manager.
     */
    public LocationRunnable(CancellableContinuation pendingResult, Location location, ObjectRef objectHolder, CoroutineScope taskScope, LocationManager locationManager) {
        this.mode = 0;
        this.job = pendingResult;
        this.listener = location;
        this.callback = objectHolder;
        this.owner = locationManager;
    }

    /**
     * Mode 1: listener holds the coroutine context, callback holds the database, and owner holds
     * the transaction body.
     */
    public LocationRunnable(CoroutineContext taskContext, CancellableContinuation pendingResult, AppDatabase_Impl appDatabase_Impl, TransactionBody transaction) {
        this.mode = 1;
        this.listener = taskContext;
        this.job = pendingResult;
        this.callback = appDatabase_Impl;
        this.owner = transaction;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                LocationManager locationManager = (LocationManager) this.owner;
                LocationListener locationListener = (LocationListener) ((ObjectRef) this.callback).element;
                // The holder may be empty when no listener was registered; a removal failure is
                // wrapped and dropped, so the continuation is still resumed.
                if (locationListener != null) {
                    try {
                        locationManager.removeUpdates(locationListener);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // Resuming is skipped when the continuation has already completed or been
                // cancelled, so a fix that arrives late does nothing.
                if (this.job.isActive()) {
                    this.job.resumeWith((Location) this.listener);
                }
                return;
            }
            default: {
                CancellableContinuation pendingResult = this.job;
                try {
                    // Runs with the ContinuationInterceptor element removed from the context. Any failure
                    // fails pendingResult instead of propagating.
                    BuildersKt.runBlocking(((CoroutineContext) this.listener).minusKey(ContinuationInterceptor.Key), new TransactionContextRunner((AppDatabase_Impl) this.callback, pendingResult, (TransactionBody) this.owner, null));
                } catch (Throwable th2) {
                    pendingResult.cancel(th2);
                }
                return;
            }
        }
    }
}
