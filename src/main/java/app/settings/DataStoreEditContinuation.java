package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for OwnedPreferenceCollector.n. q stores the result, flags label and re-enters n with null.
 */
public final class DataStoreEditContinuation extends ContinuationImpl {
    public final OwnedPreferenceCollector owner;
    public Object result;
    public int label;

    public DataStoreEditContinuation(OwnedPreferenceCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
