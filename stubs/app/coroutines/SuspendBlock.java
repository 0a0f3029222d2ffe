package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, with create taking (completion, value);
 * the real create(value, completion) hands on to it.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
