/*
 * Converts between sp and dp by a constant factor, dividing by the font scale in one direction and
 * multiplying in the other, with value equality on that factor.
 */
package ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
	public final float fontScale;

	public LinearFontScaleConverter(float fontScale) {
		super();
		this.fontScale = fontScale;
	}

	@Override
	public float convertDpToSp(float px) {
		// With a font scale of 1.5, 30 becomes 20; a zero scale gives infinity or NaN, as float
		// division does.
		return px / this.fontScale;
	}

	@Override
	public float convertSpToDp(float sp) {
		// Exact inverse of convertDpToSp for the same scale: 20 times 1.5 gives 30.
		return sp * this.fontScale;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LinearFontScaleConverter)) {
			return false;
		}
		// Float.compare makes two NaN scales equal, matching Float.hashCode.
		return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(this.fontScale);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("LinearFontScaleConverter(fontScale=");
		builder.append(this.fontScale);
		builder.append(')');
		return builder.toString();
	}
}
