package t1;

/** InitializerViewModelFactory(initializers). */
public final class d_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory v;

    public d_2(f... initializers) {
        androidx.lifecycle.viewmodel.ViewModelInitializer[] real = new androidx.lifecycle.viewmodel.ViewModelInitializer[initializers.length];
        for (int k = 0; k < real.length; k++) real[k] = initializers[k].v;
        this.v = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(real);
    }
}
