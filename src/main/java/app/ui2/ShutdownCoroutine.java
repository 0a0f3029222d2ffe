/*
 * Suspend lambda whose only work is calling loadData on the stored MainViewModel. It never
 * suspends, so invoke runs it to completion at once.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShutdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel scanner;

    public ShutdownCoroutine(MainViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanner = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call creates a new instance, so every run gets its own continuation instead of
        // reusing this one.
        ShutdownCoroutine coroutine = (ShutdownCoroutine) create(scope, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShutdownCoroutine(this.scanner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result received on resume is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        // Any exception from loadData propagates to the coroutine running this lambda.
        this.scanner.loadData();
        return Unit.INSTANCE;
    }
}
