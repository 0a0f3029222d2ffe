package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click of a settings chip: kind 0 stores the periodic interval in minutes, kind 1 the number of
 * records kept per device.
 */
public final class IntOptionAction implements Function0 {
    public final MainViewModel viewModel;
    public final int value;
    public final int kind;

    public IntOptionAction(MainViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setPeriodicIntervalMin(this.value);
                return Unit.INSTANCE;
            default:
                this.viewModel.setKeepRecordsLimit(this.value);
                return Unit.INSTANCE;
        }
    }
}
