/*
 * A location listener that discards every fix it receives, with no side effects.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;

public final class IgnoringLocationListener implements LocationListener {
    @Override
    public final void onLocationChanged(Location location) {
    }
}
