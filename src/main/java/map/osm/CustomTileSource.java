/*
 * Implements an osmdroid online tile source whose tile URL is built by filling the base URL's {z},
 * {x} and {y} placeholders from the packed tile index; the constructor passes every setting to the
 * osmdroid base class unchanged.
 */
package map.osm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

public final class CustomTileSource extends OnlineTileSourceBase {
	@Override
	public String getTileURLString(long index) {
		String url = this.getBaseUrl();
		Intrinsics.checkNotNullExpressionValue(url, "getBaseUrl(...)");
		// The three case-sensitive replacements run in turn: base "a/{z}/{x}/{y}.png" at zoom 3, x
		// 4, y 2 gives "a/3/4/2.png", and a base with no placeholders comes back as it is.
		url = StringsKt.replace(url, "{z}", String.valueOf(MapTileIndex.getZoom(index)), false);
		url = StringsKt.replace(url, "{x}", String.valueOf(MapTileIndex.getX(index)), false);
		return StringsKt.replace(url, "{y}", String.valueOf(MapTileIndex.getY(index)), false);
	}

	public CustomTileSource(String name, int minZoom, int maxZoom, int tileSize, String imageFilenameEnding, String[] baseUrls) {
		super(name, minZoom, maxZoom, tileSize, imageFilenameEnding, baseUrls);
	}
}
