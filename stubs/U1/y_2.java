package U1;

/** Stand-in name for kotlin.Unit: a = INSTANCE (the real object). */
public final class y_2 {
    private y_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
