package t1;

/** ViewModelInitializer(clazz, initializer): the initializer gets the CreationExtras as the project holds them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    public final androidx.lifecycle.viewmodel.ViewModelInitializer v;

    public f(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        this.v = new androidx.lifecycle.viewmodel.ViewModelInitializer(clazz, extras -> initializer.invoke(new c_2((androidx.lifecycle.viewmodel.CreationExtras) extras)));
    }
}
