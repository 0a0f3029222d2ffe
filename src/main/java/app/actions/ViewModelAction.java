package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui2.MainViewModel;

/**
 * A settings button bound to its view model; kind 7 trims the location history now.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.trimRecords();
        return Unit.INSTANCE;
    }
}
