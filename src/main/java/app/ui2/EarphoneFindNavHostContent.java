package app.ui2;

import kotlin.Unit;

/**
 * Re-invokes EarphoneFindNavHost with the stored flags, their lowest bit set.
 */
public final class EarphoneFindNavHostContent implements h2.e_2 {
    public final int $$changed;

    public EarphoneFindNavHostContent(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        EarphoneFindNavHostKt.EarphoneFindNavHost(composer, M.e_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
