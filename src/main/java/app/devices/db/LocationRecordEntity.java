/*
 * Holds one immutable location row: its id, the owning device's address, coordinates with optional
 * accuracy and altitude, a timestamp, a kind label and an optional provider. LocationQueryCallable
 * builds these from cursor rows, and DatabaseWriteCallable inserts them. equals, hashCode and
 * toString cover all nine fields.
 */
package app.devices.db;

import kotlin.jvm.internal.Intrinsics;

public final class LocationRecordEntity {
    public final Float accuracy;
    public final Double altitude;
    public final String deviceAddress;
    public final long id;
    public final String kind;
    public final double latitude;
    public final double longitude;
    public final String provider;
    public final long timestamp;

    /**
     * deviceAddress and kind must be non-null. d and d2 become latitude and longitude, f becomes
     * accuracy, d3 becomes altitude and j becomes timestamp.
     */
    public LocationRecordEntity(long id, String deviceAddress, double d, double d2, Float f, Double d3, long j, String kind, String provider) {
        Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.deviceAddress = deviceAddress;
        this.latitude = d;
        this.longitude = d2;
        this.accuracy = f;
        this.altitude = d3;
        this.timestamp = j;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationRecordEntity)) {
            return false;
        }
        LocationRecordEntity locationRecordEntity = (LocationRecordEntity) other;
        // The primitive coordinates use Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode below.
        return this.id == locationRecordEntity.id && Intrinsics.areEqual(this.deviceAddress, locationRecordEntity.deviceAddress) && Double.compare(this.latitude, locationRecordEntity.latitude) == 0 && Double.compare(this.longitude, locationRecordEntity.longitude) == 0 && Intrinsics.areEqual(this.accuracy, locationRecordEntity.accuracy) && Intrinsics.areEqual(this.altitude, locationRecordEntity.altitude) && this.timestamp == locationRecordEntity.timestamp && Intrinsics.areEqual(this.kind, locationRecordEntity.kind) && Intrinsics.areEqual(this.provider, locationRecordEntity.provider);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with the multiplier 31, with nulls
        // adding 0, so equal records hash alike.
        int iD = (Long.hashCode(this.id) * 31 + this.deviceAddress.hashCode()) * 31;
        int iLatitude = (Double.hashCode(this.latitude) + iD) * 31;
        int iLongitude = (Double.hashCode(this.longitude) + iLatitude) * 31;
        Float f = this.accuracy;
        int iHashCode = (iLongitude + (f == null ? 0 : f.hashCode())) * 31;
        Double d = this.altitude;
        int iD2 = (((iHashCode + (d == null ? 0 : d.hashCode())) * 31 + Long.hashCode(this.timestamp)) * 31 + this.kind.hashCode()) * 31;
        String str = this.provider;
        return iD2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all nine fields in constructor order, with nulls shown as "null".
        return "LocationRecordEntity(id=" + this.id + ", deviceAddress=" + this.deviceAddress + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", altitude=" + this.altitude + ", timestamp=" + this.timestamp + ", kind=" + this.kind + ", provider=" + this.provider + ")";
    }
}
