/*
 * Suspends until a single location fix arrives. It registers one listener on each given provider,
 * schedules a timeout on the main handler and hooks cancellation. The listener, the timeout and
 * the cancellation all call deliverOnce. Its atomic flag lets only the first of them unregister
 * the listener and resume the caller with the location or null.
 */
@file:JvmName("SingleLocationFix")

package app.location

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

fun singleLocationFix(
    locator: LocationProvider,
    timeoutMs: Long,
    providers: List<String>,
    locationManager: LocationManager,
): suspend CoroutineScope.() -> Location? = {
    // 挂起等待，直到 onLocationChanged、超时或取消
    suspendCancellableCoroutine<Location?> { cont ->
        val delivered = AtomicBoolean(false)
        // This is declared before the listener exists so that deliverOnce can capture it. It is
        // assigned before any registration, so the removal sees the real listener.
        var listener: LocationListener? = null

        /**
         * 只回调一次：在主线程注销监听并恢复协程
         */
        fun deliverOnce(location: Location?) {
            if (delivered.compareAndSet(false, true)) {
                locator.mainHandler.post {
                    listener?.let { locationManager.removeUpdates(it) }
                    // After cancellation the continuation is no longer active, so the null result
                    // is dropped and only the listener removal runs.
                    if (cont.isActive) cont.resume(location)
                }
            }
        }

        val locationListener = LocationListener { deliverOnce(it) }
        listener = locationListener
        // timeoutMs 后仍未拿到位置则以 null 回调
        locator.mainHandler.postDelayed({ deliverOnce(null) }, timeoutMs)
        // A provider whose request throws is logged and skipped. If every request fails, only the
        // timeout or a cancel ends the wait, and the result is null.
        for (provider in providers) {
            try {
                locationManager.requestLocationUpdates(
                    provider,
                    0L,
                    0f,
                    locationListener,
                    Looper.getMainLooper()
                )
            } catch (e: Exception) {
                Log.d("LocationProvider", "requestLocationUpdates($provider) 异常: ${e.message}")
            }
        }
        cont.invokeOnCancellation { deliverOnce(null) }
    }
}

/**
 * Only the first call counts: it posts LocationRunnable (unregister the listener, resume the
 * caller) on the main thread; later calls do nothing. The listener, timeout and cancel pieces
 * (ProviderLocationListener, LocationRemovalRunnable, LocationCancelHandler) share these holders.
 */
fun deliverOnce(delivered: AtomicBoolean, locator: LocationProvider, cont: CancellableContinuation<Location?>, listener: Ref.ObjectRef<Any?>, scope: CoroutineScope, locationManager: LocationManager, location: Location?) {
    if (delivered.compareAndSet(false, true)) {
        locator.mainHandler.post(LocationRunnable(cont, location, listener, scope, locationManager))
    }
}
