/*
 * A no-argument callback with two modes chosen by constructor, with the Object fields cast back
 * according to the mode. Mode 0 tears down location tracking: it cancels the optional job, then
 * unregisters the listener if the flag says it was registered. Mode 1 copies a string from one
 * state into a target, falling back to the first configured base URL when that string is blank,
 * and then sets a second state to true.
 */
package app.location;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

import android.location.LocationManager;

import kotlinx.coroutines.channels.ProducerScope;

import app.map.MapSourceConfig;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class LocationTask implements Function0 {
    /**
     * 0 for the teardown constructor and 1 for the state-copy constructor; any non-zero value
     * takes the second branch.
     */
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

    public LocationTask(State source, State state, MutableState target, MutableState listener) {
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
                if (handle != null) {
                    handle.cancel(null);
                }
                // Unregisters only when the flag is set; a failing removeUpdates is wrapped and
                // discarded so teardown still finishes.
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
                String initialLocation = (String) ((State) this.source).getValue();
                // A blank value, empty or whitespace only, is replaced by the first base URL;
                // first throws NoSuchElementException when baseUrls is empty.
                if (StringsKt.isBlank(initialLocation)) {
                    initialLocation = CollectionsKt.first(((MapSourceConfig) ((State) this.state).getValue()).baseUrls);
                }
                ((MutableState) this.target).setValue(initialLocation);
                ((MutableState) this.listener).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
