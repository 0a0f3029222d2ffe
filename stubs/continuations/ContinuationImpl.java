package continuations;

/** Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (implementers override invokeSuspend). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
