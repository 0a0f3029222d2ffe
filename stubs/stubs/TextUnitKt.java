package stubs;

/** androidx.compose.ui.unit.TextUnitKt: TextUnit(value, type) = TextUnit-anM5pPY (packed; it is TextUnitKt.pack(type, value)). */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long TextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
