package app.location;

import android.location.Location;
import android.location.LocationListener;

import channels.ProducerChannel;

import jvm.ObjectHolder;
import jvm.PrimitiveHolder;

/**
 * Holds no state of its own. Every fix goes to maybeUpdateLocation along with the holders passed
 * in.
 */
public final class CallbackLocationListener implements LocationListener {
    public final ProducerChannel callback;
    public final ObjectHolder state;
    public final PrimitiveHolder owner;

    public CallbackLocationListener(ObjectHolder state, PrimitiveHolder owner, ProducerChannel callback) {
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        LocationUpdates.maybeUpdateLocation(this.state, this.owner, this.callback, location);
    }
}
