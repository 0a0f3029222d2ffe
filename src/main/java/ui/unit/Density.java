/*
 * Defines conversions between dp, px and sp using a density factor and a font scale supplied by
 * implementers. Dp to px multiplies by density, and px to dp divides. Sp conversions are linear
 * below a font scale of 1.03; from 1.03 up they use a nonlinear converter from
 * FontScaleConverterFactory, falling back to linear if none is returned. Packed two-float sizes
 * are converted per component, and a set sentinel value passes through unchanged.
 */
package ui.unit;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import stubs.TextUnitKt;
import stubs.TextUnitType;
import androidx.compose.ui.util.InlineClassHelperKt;

public interface Density {
	public abstract float getDensity();

	public abstract float getFontScale();

	public default float dpToPx(float dp) {
		return this.getDensity() * dp;
	}

	public default long toPxSize(long dpSize) {
		// Both packed floats are scaled by density and repacked; with density 2, a 10 by 20 size
		// becomes 20 by 40.
		return dpSize != 9205357640488583168L ? SizeKt.Size(this.dpToPx(InlineClassHelperKt.unpackFloat1(dpSize)), this.dpToPx(InlineClassHelperKt.unpackFloat2(dpSize))) : 9205357640488583168L;
	}

	public default long pxToSp(float px) {
		// Written as a negated comparison, so a NaN font scale also takes the linear branch.
		if (!(this.getFontScale() >= 1.03F)) {
			return TextUnitKt.TextUnit(px / this.getFontScale(), 4294967296L);
		} else {
			FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(this.getFontScale());
			// With a font scale of 2 and no converter returned, an input of 28 gives 14 sp.
			float value = converter != null ? converter.convertDpToSp(px) : px / this.getFontScale();
			return TextUnitKt.TextUnit(value, 4294967296L);
		}
	}

	public default float pxToDp(float px) {
		return px / this.getDensity();
	}

	public default long toDpSize(long pxSize) {
		return pxSize != 9205357640488583168L ? InlineClassHelperKt.packFloats(
				this.pxToDp(InlineClassHelperKt.unpackFloat1(pxSize)),
				this.pxToDp(InlineClassHelperKt.unpackFloat2(pxSize))
		) : 9205357640488583168L;
	}

	public default long dpToSp(float dp) {
		// Divides the argument by density first, then converts the result through pxToSp.
		return this.pxToSp(this.pxToDp(dp));
	}

	public default int roundToPx(float dp) {
		float px = this.dpToPx(dp);
		// With density 2.5, 10.3 becomes 25.75 and rounds to 26; an infinite product of either
		// sign maps to Integer.MAX_VALUE.
		return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
	}

	public default float pxIntToDp(int px) {
		return (float) px / this.getDensity();
	}

	public default float spToPx(long sp) {
		// Only the sp unit type is accepted; unspecified and em values throw.
		if (!TextUnitType.equals(TextUnit.getUnitType(sp), 4294967296L)) {
			throw new IllegalStateException("Only Sp can convert to Px");
		} else {
			if (this.getFontScale() >= 1.03F) {
				FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(this.getFontScale());
				float fontSize = TextUnit.getFloatValue(sp);
				// The result is the sp value scaled by the font scale and not yet multiplied by
				// density.
				return converter == null ? this.getFontScale() * fontSize : converter.convertSpToDp(fontSize);
			}
			float fontSize = TextUnit.getFloatValue(sp);
			return this.getFontScale() * fontSize;
		}
	}

	public default float toPxFromSp(long sp) {
		if (!TextUnitType.equals(TextUnit.getUnitType(sp), 4294967296L)) {
			throw new IllegalStateException("Only Sp can convert to Px");
		}
		// Multiplies the scaled value by density: 14 sp at font scale 1 and density 2 gives 28.
		return this.dpToPx(this.spToPx(sp));
	}
}
