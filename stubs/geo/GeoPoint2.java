package geo;

/** Stand-in name for org.osmdroid.util.GeoPoint. */
public class GeoPoint2 extends org.osmdroid.util.GeoPoint {
    public GeoPoint2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
