package u;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * LazyListScope as the project sees it (a holder, made by u.b_2.LazyColumn): a(scope, key, content) = item(key,
 * content); a.a(count, interval) = items(count, key, contentType, itemContent) with the interval's lambdas.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final LazyListScope v;
    public final Intervals a;

    public i_2(LazyListScope v) {
        this.v = v;
        this.a = new Intervals(v);
    }

    public static void a(i_2 scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.v.item(key, null, (kotlin.jvm.functions.Function3) stubs.Adapt.block(content));
    }

    /** The scope's item intervals, as the project adds to them. */
    public static final class Intervals {
        final LazyListScope v;

        Intervals(LazyListScope v) {
            this.v = v;
        }

        public void a(int count, LazyListInterval interval) {
            v.items(count, interval.getKey(), interval.getType(), (kotlin.jvm.functions.Function4) stubs.Adapt.block(interval.getItem()));
        }
    }
}
