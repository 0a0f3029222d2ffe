package app.location;

import android.location.Location;
import android.location.LocationListener;

import callbacks.ServiceCallback;

public final class ChannelLocationListener implements LocationListener {
    public final ServiceCallback listener;

    public ChannelLocationListener(ServiceCallback serviceCallback) {
        this.listener = serviceCallback;
    }

    /**
     * Every fix is sent to the callback as it arrives, with no filtering or dedupe.
     */
    @Override
    public final void onLocationChanged(Location location) {
        this.listener.send(location);
    }
}
