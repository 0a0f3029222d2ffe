package a2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: o = create(completion, value);
 * invokeSuspend keeps its name. Without FunctionBase&lt;Object&gt;, as a2.i_2, so that subclasses may
 * implement the raw Function2.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
