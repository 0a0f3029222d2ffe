/*
 * Rebuilds all overlays of a map view from a list of MapMarker values as a coroutine body. It
 * clears the overlays, optionally draws a line through the points, then adds one clickable marker
 * per item, with an icon picked by its primary flag. The view is centred on the first point and
 * zoomed to fit all of them. Every coordinate goes through toGeoPoint, which applies the
 * projection named in the configuration.
 */
package map.osm;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.errors.UnsupportedProjectionException;

import app.map.MapSourceConfig;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import map.projection.CoordinateProjectionKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.PolyOverlayWithIW;
import org.osmdroid.views.overlay.Polyline;

public final class MarkerOverlayUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MapView mapView;
	public final boolean showPolyline;
	public final List markers;
	public final MapSourceConfig config;
	public final Context context;
	public final State callback;

	public MarkerOverlayUpdater(
			MapView mapView,
			boolean showPolyline,
			List markers,
			MapSourceConfig config,
			Context context,
			State callback,
			Continuation completion
	) {
		super(2, completion);
		this.mapView = mapView;
		this.showPolyline = showPolyline;
		this.markers = markers;
		this.config = config;
		this.context = context;
		this.callback = callback;
	}

	/**
	 * Ordinal 0 passes latitude and longitude through, ordinal 1 converts them with projectLatLon,
	 * and any other projection throws UnsupportedProjectionException. Nothing in invokeSuspend
	 * catches it, so the coroutine fails.
	 */
	public static final GeoPoint toGeoPoint(MapSourceConfig config, double latitude, double longitude) {
		Pair point;
		switch (config.projection.ordinal()) {
			case 0:
				Double boxedLatitude = latitude;
				Double boxedLongitude = longitude;
				point = new Pair(boxedLatitude, boxedLongitude);
				break;
			case 1:
				point = CoordinateProjectionKt.projectLatLon(latitude, longitude);
				break;
			default:
				throw new UnsupportedProjectionException();
		}

		double rawLatitude = ((Number) point.getFirst()).doubleValue();
		double rawLongitude = ((Number) point.getSecond()).doubleValue();
		return new GeoPoint(rawLatitude, rawLongitude);
	}

	@Override
	public Object invoke(Object receiver, Object continuation) {
		CoroutineScope scope = (CoroutineScope) receiver;
		Continuation completion = (Continuation) continuation;
		// Like the tile updater, each call makes a fresh copy via create and runs its body at
		// once.
		return ((MarkerOverlayUpdater) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Continuation create(Object value, Continuation completion) {
		return new MarkerOverlayUpdater(
				this.mapView,
				this.showPolyline,
				this.markers,
				this.config,
				this.context,
				this.callback,
				completion
		);
	}

	@Override
	public Object invokeSuspend(Object input) {
		ResultKt.throwOnFailure(input);
		// Every overlay is removed, including any not added by this code, so each run starts from
		// an empty map.
		this.mapView.getOverlays().clear();

		// The line needs at least two points, so a single marker never gets one, even when
		// showPolyline is set.
		if (this.showPolyline && this.markers.size() > 1) {
			ArrayList<GeoPoint> points = new ArrayList<>(
					CollectionsKt.collectionSizeOrDefault(this.markers, 10)
			);
			Iterator pointIterator = this.markers.iterator();
			while (pointIterator.hasNext()) {
				MapMarker item = (MapMarker) pointIterator.next();
				points.add(toGeoPoint(this.config, item.latitude, item.longitude));
			}
			Polyline polyline = new Polyline(this.mapView);
			polyline.setPoints(points);
			((PolyOverlayWithIW) polyline).getOutlinePaint().setColor(Color.parseColor("#801B6C4A"));
			((PolyOverlayWithIW) polyline).getOutlinePaint().setStrokeWidth(6.0F);
			((PolyOverlayWithIW) polyline).getOutlinePaint().setAntiAlias(true);
			// osmdroid draws overlays in list order, so adding the line before the markers keeps
			// it beneath them.
			this.mapView.getOverlays().add(polyline);
		}

		int index = 0;
		Iterator markerIterator = this.markers.iterator();

		while (markerIterator.hasNext()) {
			Object element = markerIterator.next();
			int nextIndex = index + 1;
			// The index can go negative only after an int overflow, which throwIndexOverflow turns
			// into an exception.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			MapMarker mapMarker = (MapMarker) element;

			Marker marker = new Marker(this.mapView);
			marker.setPosition(toGeoPoint(this.config, mapMarker.latitude, mapMarker.longitude));
			marker.setTitle(mapMarker.title);
			marker.setSnippet(mapMarker.snippet);
			// The anchor (0.5, 1) puts the bottom centre of the icon on the coordinate.
			marker.setAnchor(0.5F, 1.0F);

			Context context = this.context;
			Drawable icon;
			// Primary and other markers get icons built with different colour and name arguments.
			if (mapMarker.isPrimary) {
				icon = MarkerIconsKt.markerIcon(context, "#1B6C4A", "primary");
			} else {
				icon = MarkerIconsKt.markerIcon(context, "#7A9E8C", "track");
			}
			marker.setIcon(icon);

			// Each marker has its own handler bound to its MapMarker; all of them share the same
			// callback State.
			marker.setOnMarkerClickListener(new MarkerClickHandler(mapMarker, this.callback));
			this.mapView.getOverlays().add(marker);
			// Only the first marker in the list opens its info window.
			if (index == 0) {
				marker.showInfoWindow();
			}
			index = nextIndex;
		}

		// An empty list skips centring and zoom and leaves the view where it was.
		if (!this.markers.isEmpty()) {
			ArrayList<GeoPoint> geoPoints = new ArrayList<>(
					CollectionsKt.collectionSizeOrDefault(this.markers, 10)
			);
			Iterator geoIterator = this.markers.iterator();

			while (geoIterator.hasNext()) {
				MapMarker item = (MapMarker) geoIterator.next();
				geoPoints.add(toGeoPoint(this.config, item.latitude, item.longitude));
			}

			// The centre is set before zooming so it still holds if the bounding-box zoom fails
			// below.
			this.mapView.setExpectedCenter((IGeoPoint) CollectionsKt.first(geoPoints));
			BoundingBox box = BoundingBox.fromGeoPoints(geoPoints);
			double latitudeSpan = box.getLatitudeSpan();
			double longitudeSpan = box.getLongitudeSpanWithDateLine();
			// A single point (or tightly clustered points) gets a fixed zoom instead of a bounding box
			if (!(latitudeSpan > 0.001) && !(longitudeSpan > 0.001)) {
				this.mapView.getController().setZoom(17.0);
			} else {
				try {
					// Animated fit with a 120-pixel border around the box.
					this.mapView.zoomToBoundingBox(box, true, 120);
				} catch (Exception e) {
					// A failed fit is only logged; the centre set earlier stays in effect.
					Log.d("OsmMapView", "zoomToBoundingBox 失败（已回退到中心定位）: " + e.getMessage());
				}
			}
		}

		this.mapView.invalidate();
		return Unit.INSTANCE;
	}
}
