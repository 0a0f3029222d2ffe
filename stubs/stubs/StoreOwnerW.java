package stubs;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A real ViewModelStoreOwner seen as androidx.lifecycle.a0_2 (and j_2 when it has default factories). */
public class StoreOwnerW implements androidx.lifecycle.a0_2 {
    public final ViewModelStoreOwner d;

    StoreOwnerW(ViewModelStoreOwner d) {
        this.d = d;
    }

    public static StoreOwnerW of(ViewModelStoreOwner o) {
        if (o == null || o instanceof StoreOwnerW) return (StoreOwnerW) o;
        return o instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(o) : new StoreOwnerW(o);
    }

    @Override public ViewModelStore getViewModelStore() { return d.getViewModelStore(); }
    @Override public boolean equals(Object o) { return o instanceof StoreOwnerW && ((StoreOwnerW) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }

    static final class WithDefaults extends StoreOwnerW implements androidx.lifecycle.j_2 {
        WithDefaults(ViewModelStoreOwner d) { super(d); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) d).getDefaultViewModelProviderFactory(); }
        @Override public CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) d).getDefaultViewModelCreationExtras(); }
        @Override public t1.c_2 a() { return new t1.c_2(getDefaultViewModelCreationExtras()); }
    }
}
