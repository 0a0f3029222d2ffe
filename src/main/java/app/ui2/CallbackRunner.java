/*
 * A zero-argument callback that drives a NearbyScanViewModel scan, with the action chosen by an
 * integer type fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    public final int type;
    public final NearbyScanViewModel viewModel;

    public CallbackRunner(NearbyScanViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Type 0 starts and type 1 stops. Any other value restarts by stopping first and then
        // starting, so a running scan ends before the new one begins.
        switch (this.type) {
            case 0:
                this.viewModel.startScan();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.stopScan();
                return Unit.INSTANCE;
            default:
                NearbyScanViewModel nearbyScanViewModel = this.viewModel;
                nearbyScanViewModel.stopScan();
                nearbyScanViewModel.startScan();
                return Unit.INSTANCE;
        }
    }
}
