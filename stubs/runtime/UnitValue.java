package runtime;

/** Stand-in name for kotlin.Unit: INSTANCE (the real object). */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
