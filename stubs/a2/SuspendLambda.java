package a2;

/** Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (renamed dialect: o = create, invokeSuspend itself). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y1.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Y1.Continuation o(Y1.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o((Y1.Continuation) stubs.Adapt.in(completion), value);
    }
}
