package app.recency;

import java.util.List;

/**
 * One section of the device list: its bucket and the devices in it, in display order.
 */
public final class RecencyGroup {
    public final RecencyBucket bucket;
    public final List devices;

    public RecencyGroup(RecencyBucket bucket, List devices) {
        this.bucket = bucket;
        this.devices = devices;
    }
}
