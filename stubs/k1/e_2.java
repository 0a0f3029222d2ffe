package k1;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

import kotlin.jvm.functions.Function2;

/** Stand-in name for DataMigrationInitializer's init task over the given migrations. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2 {
    private final Function2 real;

    public e_2(List migrations, kotlin.coroutines.Continuation continuation) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
