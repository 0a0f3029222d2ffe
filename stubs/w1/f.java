package w1;

/** NamedNavArgument(name, argument). */
public final class f {
    public final androidx.navigation.NamedNavArgument v;

    public f(String name, h_2 argument) {
        this.v = new androidx.navigation.NamedNavArgument(name, argument.v);
    }
}
