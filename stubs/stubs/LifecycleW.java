package stubs;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A real LifecycleOwner seen as androidx.lifecycle.u_2, and its Lifecycle as the project calls it (a = addObserver). */
public final class LifecycleW {
    public final Lifecycle real;

    LifecycleW(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    public static androidx.lifecycle.u_2 owner(LifecycleOwner o) {
        return o instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) o : new OwnerW(o);
    }

    static final class OwnerW implements androidx.lifecycle.u_2 {
        final LifecycleOwner d;
        OwnerW(LifecycleOwner d) { this.d = d; }
        @Override public Lifecycle getLifecycle() { return d.getLifecycle(); }
        @Override public LifecycleW e() { return new LifecycleW(d.getLifecycle()); }
        @Override public boolean equals(Object o) { return o instanceof OwnerW && ((OwnerW) o).d.equals(d); }
        @Override public int hashCode() { return d.hashCode(); }
    }
}
