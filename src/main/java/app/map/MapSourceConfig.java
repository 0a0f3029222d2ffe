package app.map;

import java.util.Collections;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * A map tile source. The tile_source setting holds a source's id, or the URL template of a custom
 * source with {z}, {x} and {y} placeholders.
 */
public final class MapSourceConfig {
    /** AMap road tiles (GCJ-02 coordinates), the default that the settings screen names. */
    public static final MapSourceConfig AMAP = new MapSourceConfig("amap", "高德地图", "https://webrd01.is.autonavi.com/appmaptile?lang=zh_cn&size=1&scale=1&style=8&x={x}&y={y}&z={z}", 3, 18, ".png", Projection.GCJ02);

    /** OpenStreetMap, osmdroid's built-in Mapnik source. */
    public static final MapSourceConfig OSM = new MapSourceConfig("osm", "OpenStreetMap", org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK.getBaseUrl(), 0, 19, ".png");

    public static final MapSourceConfig DEFAULT = AMAP;

    /** The sources offered as chips in the settings. */
    public static final List<MapSourceConfig> PRESETS = java.util.Arrays.asList(AMAP, OSM);

    /** How a source places coordinates: WGS-84 as given, or GCJ-02 (positions are projected first). */
    public enum Projection {
        WGS84,
        GCJ02
    }

    /** AMap uses GCJ-02; OpenStreetMap and custom templates use WGS-84. */
    public final Projection projection;

    public final String id;
    public final String name;
    public final List<String> baseUrls;
    public final int minZoom;
    public final int maxZoom;
    public final String imageFilenameEnding;

    public MapSourceConfig(String id, String name, String baseUrl, int minZoom, int maxZoom, String imageFilenameEnding) {
        this(id, name, baseUrl, minZoom, maxZoom, imageFilenameEnding, Projection.WGS84);
    }

    public MapSourceConfig(String id, String name, String baseUrl, int minZoom, int maxZoom, String imageFilenameEnding, Projection projection) {
        this.projection = projection;
        this.id = id;
        this.name = name;
        this.baseUrls = Collections.singletonList(baseUrl);
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.imageFilenameEnding = imageFilenameEnding;
    }

    /** The source that a stored tile_source value names: a preset by id or URL; none or blank give DEFAULT. */
    public static MapSourceConfig fromSetting(String stored) {
        if (stored == null || StringsKt.isBlank(stored)) {
            return DEFAULT;
        }
        for (MapSourceConfig preset : PRESETS) {
            if (preset.id.equals(stored) || preset.baseUrls.get(0).equals(stored)) {
                return preset;
            }
        }
        return new MapSourceConfig(stored, stored, stored, DEFAULT.minZoom, DEFAULT.maxZoom, DEFAULT.imageFilenameEnding);
    }
}
