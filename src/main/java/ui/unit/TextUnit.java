/*
 * Reads a text size packed into a long, with the unit index in bits 32 to 39 and the float value's
 * bits in the low 32. Static helpers return the unit type, the float value and a text form without
 * creating objects.
 */
package ui.unit;

import stubs.TextUnitKt;
import stubs.TextUnitType;

public final class TextUnit {
	/**
	 * Entry order is the unit index stored in the packed value: 0 unspecified, 1 sp, 2 em, as
	 * describeUnit reads them.
	 */
	public static final TextUnitType[] unitTypes =
			new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
	/**
	 * NaN value with unit type 0, which describeUnit prints as "Unspecified".
	 */
	public static final long Unspecified = TextUnitKt.TextUnit(Float.NaN, 0L);

	public final long packedValue;

	public TextUnit(long packedValue) {
		super();
		this.packedValue = packedValue;
	}

	public static final boolean isPackedEqual(long first, long second) {
		return first == second;
	}

	public static final long getUnitType(long packed) {
		// Shifting 4294967296L right by 32 gives index 1, the sp entry; an index above 2 is
		// outside the array and throws ArrayIndexOutOfBoundsException.
		return unitTypes[(int) ((packed & 0xFF00000000L) >>> 32)].value;
	}

	public static final float getFloatValue(long packed) {
		// The low word is read as raw float bits, not as an int.
		return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
	}

	@Override
	public boolean equals(Object other) {
		return (other instanceof TextUnit) && (this.packedValue == ((TextUnit) other).packedValue);
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	/**
	 * Sp and em values print their float with a suffix, so a 14 sp value reads "14.0.sp".
	 */
	public static String describeUnit(long packed) {
		long unitType = getUnitType(packed);
		if (TextUnitType.equals(unitType, 0L)) {
			return "Unspecified";
		} else if (TextUnitType.equals(unitType, 4294967296L)) {
			return getFloatValue(packed) + ".sp";
		} else {
			return TextUnitType.equals(unitType, 8589934592L) ? getFloatValue(packed) + ".em" : "Invalid";
		}
	}

	@Override
	public String toString() {
		return describeUnit(this.packedValue);
	}
}
