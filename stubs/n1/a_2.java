package n1;

/** Stand-in name for preferencesDataStore's default produceMigrations ({ emptyList() }): e = the instance. */
public final class a_2 implements h2.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object m(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
