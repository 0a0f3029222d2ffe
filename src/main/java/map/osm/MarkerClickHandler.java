/*
 * Passes a marker click on to a callback held in Compose State, supplying the MapMarker this
 * handler was built for.
 */
package map.osm;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class MarkerClickHandler implements Marker.OnMarkerClickListener {
	public final MapMarker mapMarker;
	public final State callback;

	public MarkerClickHandler(MapMarker mapMarker, State callback) {
		super();
		this.mapMarker = mapMarker;
		this.callback = callback;
	}

	@Override
	public boolean onMarkerClick(Marker marker, MapView mapView) {
		// Static read of the icon cache (initialises MarkerIconsKt)
		LinkedHashMap iconCache = MarkerIconsKt.iconCache;
		((Function1) this.callback.getValue()).invoke(this.mapMarker);
		// Returning true reports the click as handled to osmdroid.
		return true;
	}
}
