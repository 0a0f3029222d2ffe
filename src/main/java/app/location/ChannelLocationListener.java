/*
 * Pushes every location fix into the stored producer scope through Channels.trySend; the listener
 * keeps no other state and handles every fix the same way.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;

import kotlinx.coroutines.channels.ProducerScope;

public final class ChannelLocationListener implements LocationListener {
    public final ProducerScope listener;

    public ChannelLocationListener(ProducerScope serviceCallback) {
        this.listener = serviceCallback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        stubs.Channels.trySend(this.listener, location);
    }
}
