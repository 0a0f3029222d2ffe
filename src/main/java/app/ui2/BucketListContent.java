/*
 * Builds the lazy column content for the recency-grouped device list. For each bucket in the
 * current RecencyResult it adds a keyed header item and, unless that bucket is collapsed, one
 * interval with a row per device. A trailing "others" item is added only when the result's others
 * list is non-empty. Every bucket reads the same expanded and title states, so collapsing is
 * decided again each time this lambda runs. The same listener, content factory and selection state
 * go to every row and to the others item.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import app.recency.RecencyGroup;
import app.recency.RecencyBucket;
import app.recency.RecencyResult;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import app.database.ContentTypeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class BucketListContent implements Function1 {
    public final State bucketsState;
    public final Function1 contentFactory;
    public final MutableState expandedState;
    public final MutableState flagState;
    public final DeviceListViewModel listener;
    public final State selectedState;
    public final MutableState titleState;

    public BucketListContent(State bucketsState, MutableState expandedState, MutableState titleState, DeviceListViewModel listener, Function1 contentFactory, State selectedState, MutableState flagState) {
        this.bucketsState = bucketsState;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.listener = listener;
        this.contentFactory = contentFactory;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent lazyColumn = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        State state = bucketsState;
        // The buckets are read from the state once here; the others check at the end reads the
        // state a second time.
        Iterator it = ((RecencyResult) state.getValue()).buckets.iterator();
        DeviceListViewModel listener;
        Function1 contentFactory;
        State selectedState;
        // The fields are copied into locals before the exit test, so they are assigned even when
        // there are no buckets and remain usable by the others item after the loop.
        while (true) {
            boolean hasNext = it.hasNext();
            listener = this.listener;
            contentFactory = this.contentFactory;
            selectedState = this.selectedState;
            if (!hasNext) {
                break;
            }
            RecencyGroup bucketGroup = (RecencyGroup) it.next();
            RecencyBucket bucketType = bucketGroup.bucket;
            MutableState state3 = expandedState;
            boolean booleanValue = ((Boolean) state3.getValue()).booleanValue();
            boolean isBlank = StringsKt.isBlank((String) titleState.getValue());
            Intrinsics.checkNotNullParameter(bucketType, "bucket");
            // The NEVER bucket starts collapsed unless expanded or a query is entered
            boolean z = bucketType == RecencyBucket.NEVER && !booleanValue && isBlank;
            // Example: bucket NEVER, expanded false and a blank title give collapsed true, so only
            // the header is added. A non-blank title, an expanded state of true, or any other
            // bucket gives false, and the rows follow.
            BucketHeaderItem bucketHeaderItem = new BucketHeaderItem(bucketGroup, z, state3);
            // The key is "header-" plus the bucket's string form, so a bucket kind appearing twice
            // in one result would repeat a key.
            lazyColumn.item("header-" + bucketGroup.bucket, null, (Function3) new ComposableLambdaImpl(-1176433442, true, bucketHeaderItem));
            // A collapsed bucket adds no interval, so its devices take no positions in the list.
            if (!z) {
                DeviceKeySelector itemKeyProvider = new DeviceKeySelector(7);
                List list = bucketGroup.devices;
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(itemKeyProvider, 13, list);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(14, list);
                DeviceListItem deviceRowContent = new DeviceListItem(list, listener, contentFactory, selectedState);
                // One interval spans all size rows of this bucket, with item keys from
                // ItemKeyFactory and content types from ContentTypeFactory over the same list.
                lazyColumn.getIntervals().addInterval(size, new LazyListInterval(itemKeyFactory, contentTypeFactory, (Function4) new ComposableLambdaImpl(-632812321, true, deviceRowContent)));
            }
        }
        if (!((RecencyResult) state.getValue()).others.isEmpty()) {
            // The fixed "others" key cannot clash with the "header-" keys, and the item gets the
            // buckets state itself so it reads the others list when it composes.
            lazyColumn.item("others", null, (Function3) new ComposableLambdaImpl(1183808882, true, new OtherDevicesItem(contentFactory, listener, selectedState, state, flagState)));
        }
        return Unit.INSTANCE;
    }
}
