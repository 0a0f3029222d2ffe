/*
 * Stores a density, a font scale and a fixed font-scale converter. It overrides both sp
 * conversions so they always go through that converter and never use the 1.03 threshold or the
 * factory. The font scale is still reported and compared, but these two methods do not use it.
 */
package ui.unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import stubs.TextUnitKt;
import stubs.TextUnitType;

public final class DensityWithConverter implements Density {
	public final float density;
	public final float fontScale;
	public final FontScaleConverter converter;

	public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
		super();
		this.density = density;
		this.fontScale = fontScale;
		this.converter = converter;
	}

	@Override
	public float getFontScale() {
		return this.fontScale;
	}

	@Override
	public long pxToSp(float px) {
		// The result is always tagged with the sp unit type.
		return TextUnitKt.TextUnit(this.converter.convertDpToSp(px), 4294967296L);
	}

	@Override
	public float getDensity() {
		return this.density;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DensityWithConverter)) {
			return false;
		}

		DensityWithConverter castOther = (DensityWithConverter) other;
		return (Float.compare(this.density, castOther.density) == 0)
				&& (Float.compare(this.fontScale, castOther.fontScale) == 0)
				&& Intrinsics.areEqual(this.converter, castOther.converter);
	}

	@Override
	public int hashCode() {
		int result = Float.hashCode(this.density);
		result = result * 31;
		result = (result + Float.hashCode(this.fontScale)) * 31;
		// The converter's own hashCode is folded in, matching the converter comparison in equals.
		return result + this.converter.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("DensityWithConverter(density=");
		builder.append(this.density);
		builder.append(", fontScale=");
		builder.append(this.fontScale);
		builder.append(", converter=");
		builder.append(this.converter);
		builder.append(')');
		return builder.toString();
	}

	@Override
	public float spToPx(long sp) {
		// Non-sp values are rejected just as in the default method.
		if (!TextUnitType.equals(TextUnit.getUnitType(sp), 4294967296L)) {
			throw new IllegalStateException("Only Sp can convert to Px");
		}
		// Unlike the default, this returns the converter's output for every font scale; toPxFromSp
		// then multiplies it by density.
		return this.converter.convertSpToDp(TextUnit.getFloatValue(sp));
	}
}
