/*
 * Wraps two ints packed into one long, x in the high 32 bits and y in the low 32, with static
 * helpers that add, subtract, compare and format packed values without creating objects.
 */
package ui.unit;

public final class IntOffset {
	public final long packedValue;

	public IntOffset(long packedValue) {
		super();
		this.packedValue = packedValue;
	}

	public static final boolean isPackedEqual(long first, long second) {
		return first == second;
	}

	public static final long plusPacked(long packed, long other) {
		int xValue = (int) (packed >> 32) + (int) (other >> 32);
		// The low word is cast to int separately so y wraps on overflow without carrying into x.
		int yValue = (int) (packed & 0xFFFFFFFFL) + (int) (other & 0xFFFFFFFFL);
		// Masking y stops its sign extension from overwriting x: (1, -1) plus (2, 3) gives (3, 2).
		return (yValue & 0xFFFFFFFFL) | ((long) xValue << 32);
	}

	public static final long minusPacked(long packed, long other) {
		int xValue = (int) (packed >> 32) - (int) (other >> 32);
		int yValue = (int) (packed & 0xFFFFFFFFL) - (int) (other & 0xFFFFFFFFL);
		// Same layout as addition, so each component wraps on its own: (0, 0) minus (0, 1) gives
		// (0, -1) with x untouched.
		return (yValue & 0xFFFFFFFFL) | ((long) xValue << 32);
	}

	@Override
	public boolean equals(Object other) {
		return (other instanceof IntOffset) && (this.packedValue == ((IntOffset) other).packedValue);
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	public static String describePacked(long packed) {
		StringBuilder builder = new StringBuilder("(");
		// The arithmetic shift and int cast recover a signed x, and the low-word cast recovers a
		// signed y.
		builder.append((int) (packed >> 32));
		builder.append(", ");
		builder.append((int) (packed & 0xFFFFFFFFL));
		builder.append(')');
		return builder.toString();
	}

	@Override
	public String toString() {
		return describePacked(this.packedValue);
	}
}
