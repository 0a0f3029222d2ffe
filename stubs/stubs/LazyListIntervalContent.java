package stubs;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope whose item/items R8 inlined
 * into the project (a holder, made by LazyDslKt.LazyColumn): item(scope, key, content) = item(key, null, content);
 * intervals.addInterval(count, interval) = items(count, key, contentType, itemContent) with the interval's lambdas.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervalContent {
    public final LazyListScope v;
    public final MutableIntervalList intervals;

    public LazyListIntervalContent(LazyListScope v) {
        this.v = v;
        this.intervals = new MutableIntervalList(v);
    }

    public static void item(LazyListIntervalContent scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.v.item(key, null, content);
    }

    /** Stand-in for the scope's MutableIntervalList, as the project adds to it. */
    public static final class MutableIntervalList {
        final LazyListScope v;

        MutableIntervalList(LazyListScope v) {
            this.v = v;
        }

        public void addInterval(int count, androidx.compose.foundation.lazy.LazyListInterval interval) {
            v.items(count, interval.getKey(), interval.getType(), (kotlin.jvm.functions.Function4) interval.getItem());
        }
    }
}
