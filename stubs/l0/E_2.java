package l0;

/** PathFillType companion: a = NonZero (its int value). */
public final class E_2 {
    private E_2() {}
    public static final int a = 0;
}
