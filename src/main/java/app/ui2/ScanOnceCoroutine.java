package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScanOnceCoroutine extends a2.i_2 implements h2.e_2 {
    public final app.update.UpdateManager viewModel;

    public ScanOnceCoroutine(app.update.UpdateManager updateManager, Y1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = updateManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t2.u_2 scope = (t2.u_2) obj;
        // Each run works on a fresh copy created by o, then drives it once with the unit value.
        ScanOnceCoroutine coroutine = (ScanOnceCoroutine) o((Y1.d_2) obj2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 continuation, Object obj) {
        return new ScanOnceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.update.UpdateManager updateManager = this.viewModel;
        // Starts the task only once
        if (!updateManager.started) {
            updateManager.started = true;
            t2.w_2.r(ViewModelKt.getViewModelScope(updateManager), null, null, new app.update.UpdateCheckTask(updateManager, false, null), 3);
        }
        return Unit.INSTANCE;
    }
}
