package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/** A SuspendLambda whose body hands the result to its completion (Kotlin cannot override its Result-typed invokeSuspend). */
final class ResultContinuation extends SuspendLambda {
    ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    @Override public Continuation create(Object value, Continuation completion) { return this; }

    @Override public Object invokeSuspend(Object result) { return result; }
}
