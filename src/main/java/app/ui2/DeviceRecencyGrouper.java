/*
 * Splits a device list into two parts: headphone and headset devices grouped by how long ago each
 * was last connected, and all other devices. Both parts are returned as one RecencyResult. invoke
 * receives the list, a filter flag, a search query and a continuation, copies them into a fresh
 * instance and calls invokeSuspend at once. The body has no suspension point, so the result comes
 * back from that same call. Audio devices are bucketed against a single clock reading, each bucket
 * is sorted, and buckets are emitted in RecencyBucket declaration order with empty ones left out.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.bluetooth.DeviceType;
import app.devices.db.DeviceEntity;
import app.recency.RecencyBucket;
import app.recency.RecencyGroup;
import app.recency.RecencyResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRecencyGrouper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List items;
    public boolean filterEnabled;
    public String searchQuery;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        List list = (List) o;
        boolean enabled = (Boolean) o2;
        String query = (String) o3;
        Continuation continuation = (Continuation) o4;
        // Each call gets a new instance, so the three inputs land in that instance's own fields
        // rather than in this one. The arity 4 counts the three values plus the continuation.
        DeviceRecencyGrouper deviceRecencyGrouper = new DeviceRecencyGrouper(4, continuation);
        deviceRecencyGrouper.items = list;
        deviceRecencyGrouper.filterEnabled = enabled;
        deviceRecencyGrouper.searchQuery = query;
        return deviceRecencyGrouper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failed Result. Otherwise the argument plays no
        // further part.
        ResultKt.throwOnFailure(obj);
        Iterable devices = this.items;
        boolean enabled = this.filterEnabled;
        // When StringsKt.isBlank(searchQuery) holds and filterEnabled is false, only headphones and
        // headsets survive. otherDevices then always ends up empty.
        if (StringsKt.isBlank(searchQuery) && !enabled) {
            ArrayList filtered = new ArrayList<>();
            for (Object item : devices) {
                DeviceType type = ((DeviceEntity) item).getDeviceType();
                if (type != DeviceType.HEADPHONES && type != DeviceType.HEADSET) {
                    continue;
                }
                filtered.add(item);
            }
            devices = filtered;
        }
        // The time is read once, so every device in one pass is measured against the same instant.
        long now = System.currentTimeMillis();
        DeviceKeySelector selector = new DeviceKeySelector(8);
        // Throws at this point if the device list is null, and reports the parameter name "items".
        Intrinsics.checkNotNullParameter(devices, "items");
        ArrayList audioDevices = new ArrayList<>();
        ArrayList otherDevices = new ArrayList<>();
        for (Object item : devices) {
            DeviceType type = ((DeviceEntity) item).getDeviceType();
            if (type == DeviceType.HEADPHONES || type == DeviceType.HEADSET) {
                audioDevices.add(item);
                continue;
            }
            otherDevices.add(item);
        }
        LinkedHashMap buckets = new LinkedHashMap<>();
        for (Object item : audioDevices) {
            Long lastConnected = ((DeviceEntity) item).lastConnectedAt;
            RecencyBucket bucket;
            if (lastConnected == null) {
                bucket = RecencyBucket.NEVER;
            } else {
                // Worked example: a device last connected 45 days ago gives elapsed 3,888,000,000
                // ms. That is above 2,592,000,000 and at most 7,776,000,000, so it lands in
                // MEDIUM.
                long elapsed = now - lastConnected;
                // A lastConnectedAt later than now gives a negative elapsed value, and that device
                // is counted as RECENT instead of getting a separate bucket.
                if (elapsed < 0L) {
                    bucket = RecencyBucket.RECENT;
                } else if (elapsed <= 2592000000L) {
                    // up to 30 days
                    bucket = RecencyBucket.RECENT;
                } else if (elapsed <= 7776000000L) {
                    // up to 90 days
                    bucket = RecencyBucket.MEDIUM;
                } else {
                    bucket = RecencyBucket.STALE;
                }
            }
            // The list for a bucket is created the first time that bucket is hit, so the map only
            // holds buckets that received at least one device.
            Object group = buckets.get(bucket);
            if (group == null) {
                group = new ArrayList<>();
                buckets.put(bucket, group);
            }
            ((List) group).add(item);
        }
        EnumEntries entries = RecencyBucket.entries;
        ArrayList groups = new ArrayList<>();
        // Iterating the enum entries rather than the map fixes group order to declaration order,
        // whatever order the devices arrived in. A bucket with no devices yields null and is not
        // added.
        for (RecencyBucket bucket : (Iterable<RecencyBucket>) entries) {
            List bucketDevices = (List) buckets.get(bucket);
            RecencyGroup recencyGroup;
            if (bucketDevices == null) {
                recencyGroup = null;
            } else {
                // Each bucket is sorted with the comparator built in mode 2 over the shared
                // selector. sortedWith returns a new list, so the bucket lists in the map stay in
                // insertion order.
                recencyGroup = new RecencyGroup(bucket, CollectionsKt.sortedWith(bucketDevices, new SortComparator(selector, 2)));
            }
            if (recencyGroup != null) {
                groups.add(recencyGroup);
            }
        }
        // Non-audio devices are not bucketed. They are only sorted, with mode 1 of the same
        // selector.
        return new RecencyResult(groups, CollectionsKt.sortedWith(otherDevices, new SortComparator(selector, 1)));
    }

    public DeviceRecencyGrouper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
