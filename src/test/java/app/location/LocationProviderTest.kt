/*
 * Drives the location helper through Robolectric's location manager in one sequence. Without
 * permission it reports nothing. After the grant it lists the enabled providers and serves the
 * cached fix only while that fix is young enough. Otherwise it registers for updates, which end
 * with the first fix or with the timeout. The shadow's listener list is checked after both
 * requests, so a request must unregister on either path.
 */
package app.location

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationProviderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Builds a fix whose age is ageMs: time is now minus ageMs, so 600,000 gives a fix ten minutes
     * old.
     */
    private fun fix(provider: String, ageMs: Long, accuracy: Float) = Location(provider).apply {
        latitude = 31.2; longitude = 121.5; this.accuracy = accuracy; time = System.currentTimeMillis() - ageMs
    }

    /** Permission, enabled providers, freshest cached fix within an age, one request and its timeout, each leaving no request behind. */
    @Test
    fun cachedFixRequestAndTimeout() {
        val provider = LocationProvider(app)
        assertFalse(provider.hasLocationPermission())
        assertNull(provider.getFreshLocation(3_600_000L))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Only the network provider is switched off; GPS stays listed, and that is enough for
        // isLocationAvailable to be true.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        assertTrue(provider.isLocationAvailable())
        assertFalse(LocationManager.NETWORK_PROVIDER in provider.getEnabledProviders())
        assertTrue(LocationManager.GPS_PROVIDER in provider.getEnabledProviders())

        val old = fix(LocationManager.GPS_PROVIDER, 10 * 60_000L, 5f)
        shadowOf(lm).simulateLocation(old)
        // The ten-minute fix is 600,000 ms old, past the 60,000 ms limit, so nothing comes back;
        // under the one-hour limit the same fix is returned.
        assertNull(provider.getFreshLocation(60_000L))
        assertEquals(old.time, provider.getFreshLocation(3_600_000L)!!.time)

        // No fix under 30 s: a request goes to the providers and the first fix answers it.
        val request = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { provider.requestLocation() }
        // UNDISPATCHED on Unconfined runs requestLocation at once up to its first suspension, so
        // its listener is registered before this fix is simulated.
        val fresh = fix(LocationManager.GPS_PROVIDER, 0L, 20f)
        shadowOf(lm).simulateLocation(fresh)
        shadowOf(Looper.getMainLooper()).idle()
        // getCompleted throws while the deferred is still running, so this also proves the request
        // finished.
        assertEquals(fresh.time, request.getCompleted()!!.time)
        assertEquals(emptyList<Any>(), shadowOf(lm).locationUpdateListeners) // the request ends with its fix

        // Nothing within the 12 s budget: null.
        shadowOf(lm).simulateLocation(fix(LocationManager.GPS_PROVIDER, 60_000L, 5f))
        // The cached fix is a minute old, too old to answer at once, so this request waits for a
        // fix that never comes.
        val timedOut = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { provider.requestLocation(timeoutMs = 12_000L) }
        shadowOf(Looper.getMainLooper()).idleFor(12, TimeUnit.SECONDS)
        assertNull(timedOut.getCompleted())
        assertEquals(emptyList<Any>(), shadowOf(lm).locationUpdateListeners)
    }
}
