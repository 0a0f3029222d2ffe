package a2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: o = create(completion, value),
 * q = invokeSuspend. The real coroutine machinery calls the real names, which lead here. Built on
 * ContinuationImpl, as SuspendLambda is, but without its FunctionBase&lt;Object&gt;: javac refuses a
 * class that also implements a raw h2 FunctionN.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o((Continuation) stubs.Adapt.in(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
