package n1;

/**
 * Stand-in name for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, whose
 * getValue the project inlines: a = produceMigrations, b = scope, c = lock, d = the store once built.
 */
public final class b_2 {
    public final h2.c_2 a;
    public final t2.u_2 b;
    public final Object c = new Object();
    public volatile o1.d_2 d;

    public b_2(h2.c_2 produceMigrations, t2.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
