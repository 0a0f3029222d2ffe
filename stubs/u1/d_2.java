package u1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelKt.viewModel(class, owner, key, factory, extras): the project holds the factory and extras. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static ViewModel viewModel(kotlin.reflect.KClass cls, ViewModelStoreOwner owner, String key, t1.d_2 factory, t1.c_2 extras,
            Composer c, int changed, int defaults) {
        ViewModelStoreOwner real = owner instanceof stubs.StoreOwnerW ? ((stubs.StoreOwnerW) owner).d : owner;
        ViewModelProvider.Factory f = factory == null ? null : factory.v;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(cls, real, key, f, extras.v, c, changed, defaults);
    }
}
