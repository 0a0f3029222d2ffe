package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * A click action that captured what it works on. Kind 5 records the phone's current location for
 * the detail screen's device; kind 8 runs the captured callback.
 */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            app.ui2.DeviceViewModel viewModel = (app.ui2.DeviceViewModel) this.captured;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui2.DeviceEditTask(viewModel, 2, null));
            return Unit.INSTANCE;
        }
        return ((Function0) this.captured).invoke();
    }
}
