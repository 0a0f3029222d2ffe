/*
 * Renders one recency bucket's header row inside a lazy list item. It passes the bucket kind, its
 * device count and an expanded flag to DeviceListComponents.BucketHeader. Only the NEVER bucket
 * gets a tap action: a BooleanToggleAction over the shared expanded state, remembered so the same
 * callback instance is reused across recompositions. Other buckets pass a null action.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.recency.RecencyGroup;
import app.recency.RecencyBucket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class BucketHeaderItem implements Function3 {
    public final RecencyGroup bucket;
    /**
     * Set by the caller; the header receives its negation as the expanded flag.
     */
    public final boolean collapsed;
    public final MutableState expandedState;

    public BucketHeaderItem(RecencyGroup bucketGroup, boolean collapsed, MutableState expandedState) {
        this.bucket = bucketGroup;
        this.collapsed = collapsed;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        RecencyGroup bucketGroup = this.bucket;
        // The header shows this count; an empty device list gives 0.
        int size = bucketGroup.devices.size();
        boolean z = !this.collapsed;
        // The outer group brackets the conditional remember, so the NEVER branch's slot lives
        // inside a fixed group whether or not it runs.
        composer.startReplaceGroup(-974487705);
        Function0 actionCallback = null;
        if (bucketGroup.bucket == RecencyBucket.NEVER) {
            composer.startReplaceGroup(-974485341);
            Object rememberedValue = composer.rememberedValue();
            // The toggle is built only when the slot is still empty, so later passes reuse the
            // stored instance instead of making a new one.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanToggleAction(this.expandedState, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            actionCallback = (Function0) rememberedValue;
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // The trailing 0 and 4 are the changed and default masks, and the default mask is paired
        // with the null third argument.
        DeviceListComponents.BucketHeader(bucketGroup.bucket, size, null, z, actionCallback, composer, 0, 4);
    }
}
