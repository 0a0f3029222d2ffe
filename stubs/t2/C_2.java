package t2;

/** Stand-in name for kotlinx.coroutines.Dispatchers: a = Default. */
public final class C_2 {
    private C_2() {
    }

    public static final A2.e_2 a = new A2.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
