/*
 * Registers every reading as a single interval of the lazy column, so the column asks for items by
 * position. The same items list goes to both the content-type factory and the item renderer.
 */
package app.lambdas;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import app.database.ContentTypeFactory;
import app.ui2.DeviceListItems;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * The radar's list of nearby devices (kind 10), a LazyColumn's content: one item per reading in
 * items, each drawn by DeviceListItems.
 */
public final class DeviceItemsLambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public DeviceItemsLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent lazyColumn = (LazyListIntervalContent) obj;
        // The item count is fixed at items.size() when this runs. Passing null for the key
        // function keys items by position. Content types come from ContentTypeFactory kind 14.
        lazyColumn.getIntervals().addInterval(this.items.size(), new LazyListInterval(null, new ContentTypeFactory(14, this.items), (Function4) new ComposableLambdaImpl(-1602280692, true, new DeviceListItems(this.items))));
        return Unit.INSTANCE;
    }
}
