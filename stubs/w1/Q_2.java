package w1;

/** NavType (minified type): n = StringType. */
@SuppressWarnings("rawtypes")
public final class Q_2 {
    public static final Q_2 n = new Q_2(androidx.navigation.NavType.StringType);
    public final androidx.navigation.NavType v;

    Q_2(androidx.navigation.NavType v) {
        this.v = v;
    }
}
