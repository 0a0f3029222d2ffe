package app.ui2;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScanOnceCoroutine extends a2.i_2 implements h2.e_2 {
    public final app.update.UpdateManager viewModel;

    public ScanOnceCoroutine(app.update.UpdateManager updateManager, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run works on a fresh copy created by o, then drives it once with the unit value.
        ScanOnceCoroutine coroutine = (ScanOnceCoroutine) o((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ScanOnceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.update.UpdateManager updateManager = this.viewModel;
        // Starts the task only once
        if (!updateManager.started) {
            updateManager.started = true;
            BuildersKt.launch(ViewModelKt.getViewModelScope(updateManager), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.update.UpdateCheckTask(updateManager, false, null));
        }
        return Unit.INSTANCE;
    }
}
