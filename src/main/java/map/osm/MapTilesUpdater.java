/*
 * Runs as a coroutine body that picks the tile source for a map view from a configuration and
 * applies it. It first looks through osmdroid's registered online tile sources for one whose base
 * URL equals any configured URL. If none matches, it builds a CustomTileSource from the configured
 * name, zoom range, file ending and URLs. The chosen source is set on the map view, which is then
 * redrawn.
 */
package map.osm;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.map.MapSourceConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;

public final class MapTilesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MapView mapView;
	public final MapSourceConfig config;

	public MapTilesUpdater(MapView mapView, MapSourceConfig config, Continuation completion) {
		super(2, completion);
		this.mapView = mapView;
		this.config = config;
	}

	/**
	 * Each call builds a fresh instance through create, bound to the given continuation, and runs
	 * its body at once with Unit as the resumed value.
	 */
	@Override
	public Object invoke(Object receiver, Object continuation) {
		CoroutineScope scope = (CoroutineScope) receiver;
		Continuation completion = (Continuation) continuation;
		return ((MapTilesUpdater) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Continuation create(Object value, Continuation completion) {
		return new MapTilesUpdater(this.mapView, this.config, completion);
	}

	@Override
	public Object invokeSuspend(Object input) {
		ResultKt.throwOnFailure(input);
		// Static read of the icon cache (initialises MarkerIconsKt)
		LinkedHashMap iconCache = MarkerIconsKt.iconCache;
		// Only OnlineTileSourceBase entries are kept, since a URL comparison needs getBaseUrl.
		Iterable tileSources = TileSourceFactory.getTileSources();
		Intrinsics.checkNotNullExpressionValue(tileSources, "getTileSources(...)");

		ArrayList filtered = new ArrayList();
		Iterator iterator = tileSources.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			if (element instanceof OnlineTileSourceBase) {
				filtered.add(element);
			}
		}

		// Prefer a built-in source whose base URL is one of the configured ones
		OnlineTileSourceBase preset = null;
		Iterator cursor = filtered.iterator();
		while (cursor.hasNext()) {
			Object element = cursor.next();
			OnlineTileSourceBase source = (OnlineTileSourceBase) element;

			boolean matches;
			// An empty list of configured URLs means no registered source can match, so the custom
			// source is built.
			if (this.config.baseUrls != null && this.config.baseUrls.isEmpty()) {
				matches = false;
			} else {
				boolean containsBaseUrl = false;
				Iterator urlIterator = this.config.baseUrls.iterator();
				while (urlIterator.hasNext()) {
					// The first registered source whose base URL equals a configured one wins, and
					// the search stops there.
					if (Intrinsics.areEqual((String) urlIterator.next(), source.getBaseUrl())) {
						containsBaseUrl = true;
						break;
					}
				}
				matches = containsBaseUrl;
			}

			if (matches) {
				preset = source;
				break;
			}
		}

		// The fallback source always uses 256-pixel tiles; the configured URL list is copied into
		// an array for the osmdroid constructor.
		OnlineTileSourceBase tileSource = preset != null ? preset : new CustomTileSource(
				this.config.name,
				this.config.minZoom,
				this.config.maxZoom,
				256,
				this.config.imageFilenameEnding,
				this.config.baseUrls.toArray(new String[0])
		);

		// Invalidate forces a redraw so tiles from the new source are requested straight away.
		this.mapView.setTileSource(tileSource);
		this.mapView.invalidate();
		return Unit.INSTANCE;
	}
}
