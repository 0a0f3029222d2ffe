package app.recency;

import java.util.List;

/**
 * The grouped device list: the headset sections (RecencyGroup) and the other Bluetooth devices.
 */
public final class RecencyResult {
    public final List buckets;
    public final List others;

    public RecencyResult(List buckets, List others) {
        this.buckets = buckets;
        this.others = others;
    }
}
