/*
 * Holds one map point to show: its coordinates, title, optional snippet and a flag that picks its
 * icon. Equality, hashing and text form follow all five fields.
 */
package map.osm;

import kotlin.jvm.internal.Intrinsics;

public final class MapMarker {
	public final double latitude;
	public final double longitude;
	public final String title;
	public final String snippet;
	/**
	 * MarkerOverlayUpdater gives primary markers a different icon from the others, and
	 * MarkerClickHandler hands this whole object to the click callback.
	 */
	public final boolean isPrimary;

	public MapMarker(double latitude, double longitude, String title, String snippet, boolean isPrimary) {
		super();
		// Only the title is checked for null here; the snippet may be null and is then passed to
		// the marker as is.
		Intrinsics.checkNotNullParameter(title, "title");
		this.latitude = latitude;
		this.longitude = longitude;
		this.title = title;
		this.snippet = snippet;
		this.isPrimary = isPrimary;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MapMarker)) {
			return false;
		}

		MapMarker castOther = (MapMarker) other;
		// Double.compare treats two NaN coordinates as equal and tells 0.0 from -0.0, so equality
		// matches Double.hashCode used below.
		return (Double.compare(this.latitude, castOther.latitude) == 0)
				&& (Double.compare(this.longitude, castOther.longitude) == 0)
				&& Intrinsics.areEqual(this.title, castOther.title)
				&& Intrinsics.areEqual(this.snippet, castOther.snippet)
				&& (this.isPrimary == castOther.isPrimary);
	}

	@Override
	public int hashCode() {
		// Each field is folded in with the usual multiply-by-31 step, in the same order as equals,
		// and a null snippet contributes 0.
		int result = Double.hashCode(this.latitude);
		result = result * 31;
		result += Double.hashCode(this.longitude);
		result = result * 31;
		result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
		result += this.snippet == null ? 0 : this.snippet.hashCode();
		result = result * 31;
		return result + Boolean.hashCode(this.isPrimary);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("MapMarker(latitude=");
		builder.append(this.latitude);
		builder.append(", longitude=");
		builder.append(this.longitude);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", snippet=");
		builder.append(this.snippet);
		builder.append(", isPrimary=");
		builder.append(this.isPrimary);
		builder.append(')');
		return builder.toString();
	}
}
