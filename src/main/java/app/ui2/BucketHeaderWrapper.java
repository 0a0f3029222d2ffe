/*
 * Captures every argument of one DeviceListComponents.BucketHeader call so the call can be run
 * again later as a two-argument function of a composer and a changed mask. Invoking it repeats the
 * call with the stored bucket, index, modifier, expanded state, click handler and flag words.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.recency.RecencyBucket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class BucketHeaderWrapper implements Function2 {
    public final RecencyBucket bucket;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean expanded;
    public final int flagsA;
    public final int flagsB;
    public final int index;



    public BucketHeaderWrapper(RecencyBucket bucket, int index, Modifier modifier, boolean expanded, Function0 onClick, int flagsA, int flagsB) {
        this.bucket = bucket;
        this.index = index;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed mask is unboxed but ignored. The stored first flag word gets its
        // low bit set and goes through updateChangedFlags, while flagsB is passed through
        // unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        DeviceListComponents.BucketHeader(this.bucket, this.index, this.modifier, this.expanded, this.onClick, composer, changed, this.flagsB);
        return Unit.INSTANCE;
    }
}
