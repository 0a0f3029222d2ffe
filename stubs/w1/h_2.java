package w1;

/** NavArgument(type, nullable, defaultValuePresent, unknownDefault); the default value is null. */
@SuppressWarnings("unchecked")
public final class h_2 {
    public final androidx.navigation.NavArgument v;

    public h_2(Q_2 type, boolean nullable, boolean defaultPresent, boolean unknownDefault) {
        this.v = new androidx.navigation.NavArgument(type.v, nullable, null, defaultPresent, unknownDefault);
    }
}
