/*
 * Carries a suspended FrameRunner call so that it can be resumed. invokeSuspend saves the result
 * and re-enters FrameRunner.resolve with this object.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends ContinuationImpl {
    public Object value;
    public FrameRunner parent;
    public Function1 owner;
    public final FrameRunner scopeState;
    public int resumeState;

    public ResumeContinuation(FrameRunner scopeState, Continuation completion) {
        super(completion);
        this.scopeState = scopeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit is the flag that Kotlin suspend state machines test to tell a resumed
        // continuation from a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return scopeState.resolve(null, this);
    }
}
