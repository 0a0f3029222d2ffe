/*
 * Streams locations into a producer channel until the channel closes. It closes at once if there
 * is no location manager, no permission or no available location. Otherwise it sends a fresh
 * location, registers a listener on the network provider when that provider is enabled, and polls
 * every timeoutMs until a location is accepted. The fetch and the poller feed maybeUpdateLocation,
 * and the listener gets the same holders and channel. Closing cancels the poller and unregisters
 * the listener.
 */
@file:JvmName("LocationUpdates")

package app.location

import android.location.Location
import android.os.Looper
import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

fun locationUpdates(
    locator: LocationProvider,
    timeoutMs: Long,
): suspend ProducerScope<Location>.() -> Unit = updates@{
    val locationManager = locator.locationManager()
    if (locationManager == null || !locator.hasLocationPermission() || !locator.isLocationAvailable()) {
        close()
        return@updates
    }

    val legacyProvider =
        if (locator.getEnabledProviders().any { it.equals("network", ignoreCase = true) }) "network" else null
    // Only the network provider is ever requested. When it is not enabled this list is empty, and
    // only the poller can supply locations.
    val providers = if (legacyProvider != null) listOf(legacyProvider) else emptyList()

    val lastLocation = Ref.ObjectRef<Any?>()
    val lastUpdateAt = Ref.LongRef()
    val channel = this

    // 启动时立即分发一次当前可用的位置
    maybeUpdateLocation(lastLocation, lastUpdateAt, channel, locator.getFreshLocation(3600000L))

    val locationListener = CallbackLocationListener(lastLocation, lastUpdateAt, channel)
    var anySuccess = false
    for (provider in providers) {
        try {
            locationManager.requestLocationUpdates(
                provider,
                0L,
                0f,
                locationListener,
                Looper.getMainLooper()
            )
            // This is set only after a registration succeeds, so removeUpdates runs on close only
            // if at least one request went through.
            anySuccess = true
        } catch (e: Exception) {
            Log.d("LocationProvider", "requestLocationUpdates($provider) 当前位置异常: ${e.message}")
        }
    }

    // 尚无位置时，每隔 timeoutMs 拉一次位置，直到拿到为止
    val poller: Job? = if (lastLocation.element != null) null else launch {
        while (isActive && lastLocation.element == null) {
            delay(timeoutMs)
            maybeUpdateLocation(lastLocation, lastUpdateAt, channel, locator.getFreshLocation(3600000L))
        }
    }

    // 挂起直到 close()，随后停止轮询并注销监听
    awaitClose {
        poller?.cancel()
        if (anySuccess) {
            locationManager.removeUpdates(locationListener)
        }
    }
}

/**
 * 任一条件满足才下发：(1) 距上次位置 ≥ 15 米；(2) 距上次下发 ≥ 30 秒
 */
fun maybeUpdateLocation(lastLocation: Ref.ObjectRef<Any?>, lastUpdateAt: Ref.LongRef, channel: ProducerScope<Location>, location: Location?) {
    if (location == null) return

    val old = lastLocation.element as Location?
    val distanceMeters = if (old == null) Double.MAX_VALUE else {
        val lat1 = old.latitude; val lon1 = old.longitude
        val lat2 = location.latitude; val lon2 = location.longitude
        val R = 6371008.8
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val sinLat = sin(dLat / 2.0)
        val sinLon = sin(dLon / 2.0)
        // This is the haversine term. minOf clamps rounding error above 1, which would make asin
        // return NaN.
        val a = sinLat * sinLat +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sinLon * sinLon
        (asin(sqrt(minOf(1.0, a))) * 2.0 * R)
    }
    // With no earlier location, both measures are MAX_VALUE, so the first location is always sent.
    val elapsed =
        if (old == null) Long.MAX_VALUE else System.currentTimeMillis() - lastUpdateAt.element
    // Either test is enough. Ten seconds after the last send, a 20 m move is sent and a 5 m move
    // is dropped. After 30 s, any location is sent. Distance is measured from the last sent
    // location, not the last one seen.
    if (elapsed >= 30000L || distanceMeters >= 15.0) {
        lastLocation.element = location
        lastUpdateAt.element = System.currentTimeMillis()
        channel.trySend(location)
    }
}
