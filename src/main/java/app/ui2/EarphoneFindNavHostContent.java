/*
 * Restart callback that calls EarphoneFindNavHost again with the stored changed mask and ignores
 * its incoming int argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EarphoneFindNavHostContent implements Function2 {
    public final int $$changed;

    public EarphoneFindNavHostContent(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags adjusts it for the restarted
        // call.
        EarphoneFindNavHostKt.EarphoneFindNavHost(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
