package a2;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: q = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
