package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Application;
import app.permissions.PermissionChecker;
import app.ui2.DeviceListViewModel;

/**
 * Small actions of the device list and the update row, chosen by kind. 6: reads the permission
 * state again into the list's view model. 9: the download progress (percent) as a fraction.
 */
public final class ContactAction implements Function0 {
    public final int kind;
    public final Object target;

    public ContactAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                DeviceListViewModel viewModel = (DeviceListViewModel) this.target;
                viewModel.getFilterState().setValue(PermissionChecker.check(viewModel.<Application>getApplication()));
                return Unit.INSTANCE;
            default:
                return ((Integer) this.target) / 100f;
        }
    }
}
