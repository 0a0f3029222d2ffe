package stubs;

import kotlin.jvm.functions.Function1;

/** Stand-in for preferencesDataStore's default produceMigrations ({ emptyList() }, a synthetic class). */
public final class DefaultMigrations implements Function1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
