/*
 * Value holder that pairs a map point with an optional accuracy in meters. Equality, hash and
 * string forms are based on both fields.
 */
package app.ui2;

import org.osmdroid.util.GeoPoint;
import kotlin.jvm.internal.Intrinsics;

public final class LocatedPoint {
    /**
     * Null when no accuracy is known. equals treats two nulls as equal, and hashCode maps null to
     * 0.
     */
    public final Float accuracyMeters;
    public final GeoPoint point;


    public LocatedPoint(GeoPoint geoPoint, Float accuracyMeters) {
        this.point = geoPoint;
        this.accuracyMeters = accuracyMeters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocatedPoint)) {
            return false;
        }
        LocatedPoint locatedPoint = (LocatedPoint) other;
        return Intrinsics.areEqual(this.point, locatedPoint.point) && Intrinsics.areEqual(this.accuracyMeters, locatedPoint.accuracyMeters);
    }

    public final int hashCode() {
        // point is dereferenced directly, so it must be non-null here. Multiplying by 31 before
        // adding the accuracy hash keeps the two fields' contributions apart.
        int iHashCode = this.point.hashCode() * 31;
        Float f = this.accuracyMeters;
        return iHashCode + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "LocatedPoint(point=" + this.point + ", accuracyMeters=" + this.accuracyMeters + ")";
    }
}
