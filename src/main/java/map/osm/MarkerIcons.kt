package map.osm

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.map.MapSourceConfig
import kotlinx.coroutines.CoroutineScope
import org.osmdroid.views.MapView

/** Marker icons built so far, by key. */
@JvmField
val iconCache = LinkedHashMap<String, Drawable>()

/** The marker icon of a color, built once per key: one plain round shape. */
fun markerIcon(context: Context, color: String, key: String): Drawable = iconCache.getOrPut(key) {
    GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.parseColor(color))
        setSize(36, 36)
    }
}

/**
 * An osmdroid map of the markers on the configured tile source: resumed while shown, tiles set when
 * the source changes, overlays rebuilt (once laid out) when the markers change; a tap on a marker goes to
 * [onMarkerClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OsmMapView(
    markers: List<MapMarker>,
    config: MapSourceConfig,
    modifier: Modifier = Modifier,
    showPolyline: Boolean = true,
    onMarkerClick: ((MapMarker) -> Unit)? = null,
) {
    val context = LocalContext.current
    val mapView = remember { MapView(context) }
    val callback = rememberUpdatedState(onMarkerClick ?: {})
    DisposableEffect(mapView, MapViewCallback(0, mapView) as DisposableEffectScope.() -> DisposableEffectResult)
    LaunchedEffect(mapView, config, MapTilesUpdater(mapView, config, null) as suspend CoroutineScope.() -> Unit)
    // zoomToBoundingBox needs the view's size (with none it never returns): overlays wait for the first layout.
    val laidOut = remember { mutableStateOf(false) }
    remember { mapView.addOnFirstLayoutListener { _, _, _, _, _ -> laidOut.value = true } }
    if (laidOut.value) {
        LaunchedEffect(markers, config, MarkerOverlayUpdater(mapView, showPolyline, markers, config, context, callback, null) as suspend CoroutineScope.() -> Unit)
    }
    AndroidView(factory = MapViewCallback(1, mapView) as (Context) -> MapView, modifier = modifier)
}
