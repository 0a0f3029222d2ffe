package base;

/** Stand-in name for kotlin.Unit: INSTANCE (the real object). */
public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
