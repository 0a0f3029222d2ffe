package app.settings;

/**
 * Resume frame for owner.n. q stores the result, sets the sign bit of label and re-enters n with
 * null.
 */
public final class DataStoreCloseContinuation extends a2.c_2 {
    public final PreferenceFlowCollector owner;
    public Object result;
    public int label;

    public DataStoreCloseContinuation(PreferenceFlowCollector preferenceFlowCollector, Y1.d_2 continuation) {
        super(continuation);
        this.owner = preferenceFlowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
