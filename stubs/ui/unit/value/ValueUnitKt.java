package ui.unit.value;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Stand-in name for androidx.compose.ui.unit.TextUnitKt / DpKt packing: packTextUnit = pack, packDpSize = DpSize (packFloats). */
public final class ValueUnitKt {
    private ValueUnitKt() {
    }

    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static long packDpSize(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
