package continuation;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (real member names). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
