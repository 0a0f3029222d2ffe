package U1;

/** Stand-in name for kotlin.Unit: a and INSTANCE = the real object. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = a;
}
