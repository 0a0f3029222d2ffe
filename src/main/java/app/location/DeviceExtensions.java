package app.location;

import app.ui2.HereDistance;
import app.ui2.LocatedPoint;
import org.osmdroid.util.GeoPoint;
import java.util.Locale;

/**
 * How far a device's last known place is from the phone's current location. Without either point
 * there is no distance (HereDistance.EMPTY). Within 100 m the device counts as nearby.
 */
public final class DeviceExtensions {
    private DeviceExtensions() {
    }

    public static HereDistance distanceTo(LocatedPoint here, GeoPoint device) {
        if (here == null || device == null) {
            return HereDistance.EMPTY;
        }
        double meters = here.point.distanceToAsDouble(device);
        String distance = meters < 1000 ? String.format(Locale.US, "%d 米", Math.round(meters)) : String.format(Locale.US, "%.1f 公里", meters / 1000);
        String detail = here.accuracyMeters == null ? distance : distance + String.format(Locale.US, "（当前定位 ±%d 米）", Math.round(here.accuracyMeters));
        return new HereDistance("距你 " + distance, detail, meters <= 100);
    }
}
