package app.callbacks;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * A click action that captured what it works on. Kind 5 records the phone's current location for
 * the detail screen's device; kind 8 runs the captured callback.
 */
public final class CapturedAction implements h2.a_2 {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        if (this.kind == 5) {
            app.ui2.DeviceViewModel viewModel = (app.ui2.DeviceViewModel) this.captured;
            t2.w_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new app.ui2.DeviceEditTask(viewModel, 2, null), 3);
            return Unit.INSTANCE;
        }
        return ((h2.a_2) this.captured).b();
    }
}
