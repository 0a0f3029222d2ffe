/*
 * Stores a density and a font scale for the Density conversions, with value-based equality,
 * hashing and text form.
 */
package ui.unit;

public final class DensityImpl implements Density {
	/**
	 * Factor applied by dpToPx and removed by pxToDp.
	 */
	public final float density;
	/**
	 * Compared with 1.03 in the inherited sp conversions to choose the linear or nonlinear path.
	 */
	public final float fontScale;

	public DensityImpl(float density, float fontScale) {
		super();
		this.density = density;
		this.fontScale = fontScale;
	}

	@Override
	public float getFontScale() {
		return this.fontScale;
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
		if (!(other instanceof DensityImpl)) {
			return false;
		}

		DensityImpl castOther = (DensityImpl) other;
		// Float.compare makes NaN fields equal to each other and keeps 0.0 and -0.0 apart.
		if (Float.compare(this.density, castOther.density) != 0) {
			return false;
		}
		return Float.compare(this.fontScale, castOther.fontScale) == 0;
	}

	@Override
	public int hashCode() {
		int result = Float.hashCode(this.density);
		result = result * 31;
		return result + Float.hashCode(this.fontScale);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("DensityImpl(density=");
		builder.append(this.density);
		builder.append(", fontScale=");
		builder.append(this.fontScale);
		builder.append(')');
		return builder.toString();
	}
}
