package stubs;

/** Stand-in for preferencesDataStore's default produceMigrations ({ emptyList() }, a synthetic class). */
public final class DefaultMigrations implements h2.c_2 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public Object m(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
