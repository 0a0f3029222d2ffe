package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory (minified type): a() = getDefaultViewModelCreationExtras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    t1.c_2 a();
}
