/*
 * Suspend lambda that starts an UpdateCheckTask in the UpdateManager's viewModelScope, at most
 * once per manager, guarded by the manager's started flag. The body never suspends, so invoke runs
 * it to the end right away by creating a fresh copy and calling invokeSuspend directly.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScanOnceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.update.UpdateManager viewModel;

    public ScanOnceCoroutine(app.update.UpdateManager updateManager, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create returns a new instance bound to the caller's continuation, so each run uses its
        // own copy.
        ScanOnceCoroutine coroutine = (ScanOnceCoroutine) create(scope, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanOnceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        app.update.UpdateManager updateManager = this.viewModel;
        // Starts the task only once
        if (!updateManager.started) {
            updateManager.started = true;
            // The task runs in the manager's viewModelScope rather than the caller's scope, so it
            // outlives this lambda and is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(updateManager), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.update.UpdateCheckTask(updateManager, false, null));
        }
        return Unit.INSTANCE;
    }
}
