package app.service;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui2.DeviceListViewModel;

/**
 * Search field of the device list (kind 3): keeps the typed text and hands it to the view model's
 * query, which filters the list.
 */
public final class ServiceCallback implements Function1 {
    public final DeviceListViewModel viewModel;
    public final int kind;
    public final MutableState text;

    public ServiceCallback(DeviceListViewModel viewModel, int kind, MutableState text) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        Intrinsics.checkNotNullParameter(query, "it");
        this.text.setValue(query);
        this.viewModel.get_searchQuery().setValue(query);
        return Unit.INSTANCE;
    }
}
