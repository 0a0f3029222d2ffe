package app.settings;

/**
 * Resume frame for OwnedPreferenceCollector.n. q stores the result, flags label and re-enters n with null.
 */
public final class DataStoreEditContinuation extends a2.c_2 {
    public final OwnedPreferenceCollector owner;
    public Object result;
    public int label;

    public DataStoreEditContinuation(OwnedPreferenceCollector collector, Y1.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
