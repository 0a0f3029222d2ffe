/*
 * Immutable pair of a device count and a record count, with equality, hashing and text all based
 * on those two values.
 */
package app.ui2;

/**
 * 统计信息.
 */
public final class Stats {
    public final int deviceCount;
    public final long recordCount;

    /**
     * The arguments come in the opposite order to the field declarations: recordCount first, then
     * deviceCount.
     */
    public Stats(long recordCount, int deviceCount) {
        this.deviceCount = deviceCount;
        this.recordCount = recordCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) o;
        int deviceCount = stats.deviceCount;
        if (this.deviceCount != deviceCount) {
            return false;
        }
        return recordCount == stats.recordCount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the device count's hash plus the record count's hash; for example,
        // deviceCount 2 and recordCount 5 give 62 + 5 = 67.
        int result = Integer.hashCode(deviceCount) * 31;
        return Long.hashCode(recordCount) + result;
    }

    @Override
    public final String toString() {
        return "Stats(deviceCount=" + deviceCount + ", recordCount=" + recordCount + ")";
    }
}
