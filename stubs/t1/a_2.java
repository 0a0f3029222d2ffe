package t1;

/** CreationExtras.Empty: b = INSTANCE (held). */
public final class a_2 {
    private a_2() {}
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
