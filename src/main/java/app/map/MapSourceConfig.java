package app.map;

import java.util.Collections;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * A map tile source. The tile_source setting holds a source's id, or the URL template of a custom
 * source with {z}, {x} and {y} placeholders.
 */
public final class MapSourceConfig {
    /** OpenStreetMap, osmdroid's built-in Mapnik source. */
    public static final MapSourceConfig DEFAULT = new MapSourceConfig("osm", "OpenStreetMap", org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK.getBaseUrl(), 0, 19, ".png");

    /** The sources offered as chips in the settings. */
    public static final List<MapSourceConfig> PRESETS = Collections.singletonList(DEFAULT);

    /** How a source places coordinates: WGS-84 as given, or GCJ-02 (positions are projected first). */
    public enum Projection {
        WGS84,
        GCJ02
    }

    /** Every source here (the presets, custom templates) uses WGS-84. */
    public final Projection projection = Projection.WGS84;

    public final String id;
    public final String name;
    public final List<String> baseUrls;
    public final int minZoom;
    public final int maxZoom;
    public final String imageFilenameEnding;

    public MapSourceConfig(String id, String name, String baseUrl, int minZoom, int maxZoom, String imageFilenameEnding) {
        this.id = id;
        this.name = name;
        this.baseUrls = Collections.singletonList(baseUrl);
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.imageFilenameEnding = imageFilenameEnding;
    }

    /** The source that a stored tile_source value names; none, blank or the default's id give DEFAULT. */
    public static MapSourceConfig fromSetting(String stored) {
        if (stored == null || StringsKt.isBlank(stored) || stored.equals(DEFAULT.id)) {
            return DEFAULT;
        }
        return new MapSourceConfig(stored, stored, stored, DEFAULT.minZoom, DEFAULT.maxZoom, DEFAULT.imageFilenameEnding);
    }
}
