package a2;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (implementers override invokeSuspend). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Y1.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
