package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

/**
 * View model initializer of the detail screen (kind 6): builds the DeviceViewModel of one address
 * from the creation extras' application.
 */
public final class DeviceViewModelInitializer implements Function1 {
    public final int kind;
    public final String address;

    public DeviceViewModelInitializer(int kind, String address) {
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object invoke(Object extras) {
        Application application = ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return new DeviceViewModel(application, this.address);
    }
}
