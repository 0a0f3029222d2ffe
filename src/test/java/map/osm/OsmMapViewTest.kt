/*
 * Renders OsmMapView in a bare ComponentActivity with two markers and a map source built from a
 * local {z}/{x}/{y} URL template, then finds the osmdroid MapView in the view tree. It checks that
 * the overlays are one polyline followed by two markers. A JDK HttpServer on a free local port
 * records each request path and answers 200 with no body. The test asks the tile source for the
 * URL of one tile and fetches that URL itself, so the check covers the URL the source builds
 * rather than osmdroid's own downloads.
 */
package map.osm

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.MapSourceConfig
import com.drasano.earphonefind.unstickCompose
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.util.MapTileIndex
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OsmMapViewTest {
    /** Two records give two markers joined by a polyline; a custom {z}/{x}/{y} source fetches tiles from its server. */
    @Test
    fun markersPolylineAndCustomTiles() {
        val requested = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Port 0 lets the system pick a free port, which is read back for the template.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // A length of -1 sends the 200 status with no body; the list is synchronized because
            // the server handles requests on its own thread.
            createContext("/") { ex -> requested += ex.requestURI.path; ex.sendResponseHeaders(200, -1); ex.close() }
            start()
        }
        try {
            val config = MapSourceConfig.fromSetting("http://127.0.0.1:${server.address.port}/{z}/{x}/{y}.png")
            val markers = listOf(MapMarker(31.23, 121.47, "A", "first", true), MapMarker(31.25, 121.50, "B", null, false))
            // Compose's main dispatcher and the view model factory are statics that can be left
            // stuck by an earlier test, so they are cleared before composing.
            unstickCompose()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { OsmMapView(markers, config, Modifier.size(300.dp), true) }
            // One second of looper time lets the composition create the map view and add its
            // overlays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

            // A depth-first search that returns the first MapView under the decor view.
            fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            val map = find(activity.window.decorView)!!
            // The polyline comes before the markers in the overlay list, so the markers are drawn
            // on top of the line.
            assertEquals(listOf(Polyline::class.java, Marker::class.java, Marker::class.java), map.overlays.map { it.javaClass })
            // Tile index for zoom 3, x 4, y 5, which the template turns into the path /3/4/5.png.
            val url = (map.tileProvider.tileSource as OnlineTileSourceBase).getTileURLString(MapTileIndex.getTileIndex(3, 4, 5))
            assertEquals(200, (URL(url).openConnection() as HttpURLConnection).responseCode)
            // On failure the message lists every path the server received.
            assertTrue(requested.toString(), "/3/4/5.png" in requested)
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop(0)
        }
    }
}
