/*
 * Immutable snapshot of one device as last reported by RadarScanner. It holds the raw and smoothed
 * RSSI, the time the device was seen, whether the report came from BLE, and optional connectable
 * and TX power values. signalLevel buckets the smoothed RSSI for display, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.bluetooth;

import kotlin.jvm.internal.Intrinsics;

/**
 * 雷达页可直接消费的统一蓝牙读数。
 */
public final class RadarReading {

    /**
     * Null until a BLE ScanResult has been seen for this device; txPower follows the same rule.
     */
    public final Boolean isConnectable;

    /**
     * Exponentially smoothed RSSI in dBm, computed by RadarScanner.reportDevice from the previous
     * reading.
     */
    public final float smoothedRssi;

    public final int rssi;

    public final String address;

    public final String name;

    /**
     * Wall-clock milliseconds taken from System.currentTimeMillis when the report was handled.
     */
    public final long lastSeenAt;

    public final boolean fromLe;

    public final Integer txPower;

    public RadarReading(String address, String name, int rssi, float smoothedRssi, long lastSeenAt, boolean fromLe, Boolean isConnectable, Integer txPower) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
        this.smoothedRssi = smoothedRssi;
        this.lastSeenAt = lastSeenAt;
        this.fromLe = fromLe;
        this.isConnectable = isConnectable;
        this.txPower = txPower;
    }

    // 将平滑后的信号强度映射为 0 到 4 级
    public final int signalLevel() {
        // Each threshold is an inclusive lower bound: -55 gives 4, -60 gives 3, -80 gives 2, -85
        // gives 1 and -91 gives 0.
        float smoothed = this.smoothedRssi;
        if (smoothed >= -55.0f) {
            return 4;
        }
        if (smoothed >= -68.0f) {
            return 3;
        }
        if (smoothed >= -80.0f) {
            return 2;
        }
        return smoothed >= -90.0f ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarReading)) {
            return false;
        }
        RadarReading radarReading = (RadarReading) obj;
        // address is compared with equals and so must be non-null; reportDevice only builds
        // readings once the address is known to be non-null.
        if (!this.address.equals(radarReading.address) || !Intrinsics.areEqual(this.name, radarReading.name) || this.rssi != radarReading.rssi || Float.compare(this.smoothedRssi, radarReading.smoothedRssi) != 0 || this.lastSeenAt != radarReading.lastSeenAt || this.fromLe != radarReading.fromLe || !Intrinsics.areEqual(this.isConnectable, radarReading.isConnectable) || !Intrinsics.areEqual(this.txPower, radarReading.txPower)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null name,
        // isConnectable or txPower contributes 0.
        int hashCode = this.address.hashCode() * 31;
        String nameValue = this.name;
        int withLastSeen = ((((hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31 + this.rssi) * 31 + Float.hashCode(this.smoothedRssi)) * 31 + Long.hashCode(this.lastSeenAt)) * 31;
        int withFromLe = (withLastSeen + Boolean.hashCode(this.fromLe)) * 31;
        Boolean connectable = this.isConnectable;
        int withConnectable = (withFromLe + (connectable == null ? 0 : connectable.hashCode())) * 31;
        Integer power = this.txPower;
        return withConnectable + (power != null ? power.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RadarReading(address=" + this.address + ", name=" + this.name + ", rssi=" + this.rssi + ", smoothedRssi=" + this.smoothedRssi + ", lastSeenAt=" + this.lastSeenAt + ", fromLe=" + this.fromLe + ", isConnectable=" + this.isConnectable + ", txPower=" + this.txPower + ")";
    }
}
