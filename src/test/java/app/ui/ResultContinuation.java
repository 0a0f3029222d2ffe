package app.ui;

import kotlin.coroutines.Continuation;

/** An a2.i_2 whose body hands the result to its completion (Kotlin cannot subclass it: Result-typed invokeSuspend). */
final class ResultContinuation extends a2.i_2 {
    ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(1, completion);
    }

    @Override public Continuation o(Continuation completion, Object value) { return this; }

    @Override public Object q(Object result) { return result; }
}
