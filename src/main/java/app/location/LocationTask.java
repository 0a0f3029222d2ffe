package app.location;

import app.core.SettableValue;
import app.core.ValueSource;

import kotlin.ResultKt;
import kotlin.Unit;

import android.location.LocationManager;

import kotlinx.coroutines.channels.ProducerScope;

import app.map.MapSourceConfig;

import kotlinx.coroutines.Job;

import functions.ActionCallback;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

/**
 * The constructor fixes mode. Mode 0 stops location updates. Mode 1 picks an initial location.
 */
public final class LocationTask implements ActionCallback {
    public final int mode;
    public final Object listener;
    public final Object source;
    public final Object target;
    public final Object state;

    public LocationTask(Job handle, BooleanRef state, ProducerScope owner, LocationManager locationManager, CallbackLocationListener listener) {
        this.mode = 0;
        this.source = handle;
        this.state = state;
        this.target = locationManager;
        this.listener = listener;
    }

    public LocationTask(ValueSource source, ValueSource state, SettableValue target, SettableValue listener) {
        this.mode = 1;
        this.source = source;
        this.state = state;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                LocationManager locationManager = (LocationManager) this.target;
                CallbackLocationListener callbackLocationListener = (CallbackLocationListener) this.listener;
                Job handle = (Job) this.source;
                // Cancel the running work first, before updates are removed.
                if (handle != null) {
                    handle.cancel(null);
                }
                // Updates are removed only when the flag is set. A failure is captured, not
                // thrown.
                if (((BooleanRef) this.state).element) {
                    try {
                        locationManager.removeUpdates(callbackLocationListener);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String initialLocation = (String) ((ValueSource) this.source).getValue();
                // A blank value falls back to the first entry of the config.
                if (StringsKt.isBlank(initialLocation)) {
                    initialLocation = (String) CollectionsKt.first(((MapSourceConfig) ((ValueSource) this.state).getValue()).baseUrls);
                }
                ((SettableValue) this.target).setValue(initialLocation);
                ((SettableValue) this.listener).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
