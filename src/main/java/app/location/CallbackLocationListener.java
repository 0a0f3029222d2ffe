package app.location;

import android.location.Location;
import android.location.LocationListener;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state of its own. Every fix goes to onLocation when given, else to maybeUpdateLocation along with the holders passed
 * in.
 */
public final class CallbackLocationListener implements LocationListener {
    public final ProducerScope callback;
    public final ObjectRef state;
    public final LongRef owner;
    public final Function1 onLocation;

    public CallbackLocationListener(ObjectRef state, LongRef owner, ProducerScope callback) {
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.onLocation = null;
    }

    /** Hands every fix to onLocation (periodic tracking in the service). */
    public CallbackLocationListener(Function1 onLocation) {
        this.state = null;
        this.owner = null;
        this.callback = null;
        this.onLocation = onLocation;
    }

    @Override
    public final void onLocationChanged(Location location) {
        if (this.onLocation != null) {
            this.onLocation.invoke(location);
            return;
        }
        LocationUpdates.maybeUpdateLocation(this.state, this.owner, this.callback, location);
    }
}
