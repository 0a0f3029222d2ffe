/*
 * Wraps the Android LocationManager to answer permission and availability checks, read recent
 * cached fixes, get one new fix and stream continuous updates. getEnabledProviders builds the
 * provider order that the cache read and the one-shot request both use. requestLocation first
 * tries a cached fix no older than 30 seconds. It then runs either a low-power tier with a GPS
 * fallback or all enabled providers at once, each through singleLocationFix. singleLocationFix
 * registers one listener on every given provider and resumes on the first fix or on a timer posted
 * to mainHandler; locationFlow streams updates from one provider until collection stops.
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Bounds only the low-power GPS fallback tier, apart from the caller's timeoutMs, so a low-power
 * request can last up to timeoutMs plus 8 seconds.
 */
private const val GPS_FALLBACK_TIMEOUT_MS = 8_000L

/**
 * 统一位置获取类：
 * 供应商策略为「能用用，不能回退」：先 FusedLocation（Android 12+ 有则用）→ 无 FusedLocation 用 NETWORK_PROVIDER → 再 GPS。
 */
class LocationProvider(private val context: Context) {

    /**
     * Posts singleLocationFix's timeout checks on the main looper, the same looper that delivers
     * location callbacks, so a timeout check and onLocationChanged never run at the same time.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /** 获取系统定位服务（失败返回 null） */
    private val locationManager: LocationManager?
        get() = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

    /**
     * Each access to locationManager calls getSystemService again; the result is null when the
     * cast fails.
     */
    fun locationManager(): LocationManager? = locationManager

    fun providers(): List<String> = getEnabledProviders()

    /** 检查是否具备定位权限 */
    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * 定位是否可用（供 UI 做状态提示）。
     * 规则：
     * - 优先用 API 28+ 的 isLocationEnabled；否则退而求其次检查 GPS 或 NETWORK providers。
     */
    fun isLocationAvailable(): Boolean {
        val lm = locationManager ?: return false
        return when {
            // Below API 28, location counts as available if either GPS or network is enabled;
            // fused and passive are not checked there.
            Build.VERSION.SDK_INT >= 28 -> lm.isLocationEnabled
            else -> lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }
    }

    /**
     * 获取「新鲜」的已知位置（仅从缓存读取，不触发新定位）。
     *
     * @param maxAgeMs 允许的最大缓存年龄（毫秒）
     */
    fun getFreshLocation(maxAgeMs: Long): Location? {
        if (!hasLocationPermission()) return null
        val lm = locationManager ?: return null
        val now = System.currentTimeMillis()
        val fromProviders = getEnabledProviders().mapNotNull { provider ->
            try {
                // Any exception from one provider is logged and that provider is skipped, so the
                // fixes from the other providers are still considered.
                lm.getLastKnownLocation(provider)
            } catch (e: Exception) {
                Log.d("LocationProvider", "getLastKnownLocation($provider) 异常: ${e.message}")
                null
            }
        }
        // Fixes older than maxAgeMs are dropped, then the smallest accuracy radius wins, with the
        // smaller time value winning ties. Example with maxAgeMs 30000: A is 20 m at 5 s old, B is
        // 10 m at 25 s old and C is 5 m at 40 s old; C is dropped and B is returned.
        val best = fromProviders.filter { now - it.time <= maxAgeMs }.minWithOrNull(
            compareBy<Location> { it.accuracy }.thenBy { it.time },
        )
        return best
    }

    /**
     * 行程开始记录前使用的定位策略：
     * - 先读取 30 秒内的缓存位置，有则直接返回；
     * - 低功耗模式：FusedLocation（若可用）否则 NETWORK（若可用），拿不到再走 GPS 兜底；
     * - 非低功耗模式：同时请求所有已开启的 provider；
     * - GPS 档单独使用较短超时（不占用前一档的 timeoutMs）。
     * - WGS84 (raw)，无坐标系转换。
     */
    suspend fun requestLocation(
        timeoutMs: Long = 12_000L,
        lowPower: Boolean = false,
    ): Location? {
        if (!hasLocationPermission()) return null

        // A cached fix within 30 seconds is returned before any provider is asked, whatever the
        // lowPower setting.
        getFreshLocation(maxAgeMs = 30_000L)?.let { return it }

        val enabled = getEnabledProviders()
        if (lowPower) {
            val hasFused = enabled.any { it.equals(LocationManager.FUSED_PROVIDER, ignoreCase = true) }
            val hasNetwork = enabled.any { it.equals(LocationManager.NETWORK_PROVIDER, ignoreCase = true) }
            // Only one provider is tried in this tier: fused if enabled, else network, else none,
            // which goes straight to the GPS check.
            val preferred = when {
                hasFused -> listOf(LocationManager.FUSED_PROVIDER)
                hasNetwork -> listOf(LocationManager.NETWORK_PROVIDER)
                else -> emptyList()
            }
            if (preferred.isNotEmpty()) {
                // A null manager or a timeout leaves this expression null, so control falls
                // through to the GPS fallback.
                locationManager?.let { lm ->
                    withTimeoutOrNull(timeoutMs) {
                        singleLocationFix(timeoutMs, preferred, lm)
                    }
                }?.let { return it }
            }
            val hasGps = enabled.any { it.equals(LocationManager.GPS_PROVIDER, ignoreCase = true) }
            // Without an enabled GPS provider, the low-power path gives up after the first tier.
            if (!hasGps) return null
            Log.i("LocationProvider", "低功耗定位未回调，转入 GPS 兜底阶段")
            val lm = locationManager ?: return null
            return withTimeoutOrNull(GPS_FALLBACK_TIMEOUT_MS) {
                singleLocationFix(GPS_FALLBACK_TIMEOUT_MS, listOf(LocationManager.GPS_PROVIDER), lm)
            }
        }

        // All enabled providers, including passive, are requested in parallel, and the first one
        // to report wins.
        val ordered = enabled.distinct()
        if (ordered.isEmpty()) return null
        val lm = locationManager ?: return null
        // The coroutine timeout and singleLocationFix's own timer use the same timeoutMs;
        // whichever fires first yields null.
        return withTimeoutOrNull(timeoutMs) {
            singleLocationFix(timeoutMs, ordered, lm)
        }
    }

    /** 已开启且可用的 provider：优先 Fused、兼容时 NETWORK，再 GPS、PASSIVE，按顺序返回。 */
    fun getEnabledProviders(): List<String> {
        val lm = locationManager ?: return emptyList()
        // Candidates are fused (API 31+ only), network, GPS and passive, each added only if the
        // device lists it.
        val order = buildList {
            if (Build.VERSION.SDK_INT >= 31 && lm.allProviders.contains(LocationManager.FUSED_PROVIDER)) {
                add(LocationManager.FUSED_PROVIDER)
            }
            if (lm.allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                add(LocationManager.NETWORK_PROVIDER)
            }
            if (lm.allProviders.contains(LocationManager.GPS_PROVIDER)) add(LocationManager.GPS_PROVIDER)
            if (lm.allProviders.contains(LocationManager.PASSIVE_PROVIDER)) add(LocationManager.PASSIVE_PROVIDER)
        }
        // A provider whose enabled check throws is treated as disabled.
        return order.filter { provider ->
            try {
                lm.isProviderEnabled(provider)
            } catch (e: Exception) {
                Log.d("LocationProvider", "isProviderEnabled($provider) 异常: ${e.message}")
                false
            }
        }
    }

    /** 连续位置流，默认 3 秒最小间隔 */
    fun locationFlow(minIntervalMs: Long = 3_000L): Flow<Location?> =
        locationFlowInternal(minIntervalMs)

    @SuppressLint("MissingPermission")
    private suspend fun singleLocationFix(
        timeoutMs: Long,
        providersInOrder: List<String>,
        manager: LocationManager,
    ): Location? = suspendCancellableCoroutine { cont ->
        val listener = object : LocationListener {
            override fun onLocationChanged(loc: Location) {
                // Several providers can report, so isCompleted makes only the first fix resume the
                // coroutine. Removing the one shared listener stops updates from every provider.
                if (!cont.isCompleted) { cont.resume(loc); manager.removeUpdates(this) }
            }
        }
        // A provider that fails to start is logged and the rest are still requested; if all of
        // them fail, only the timer or the caller's cancellation ends the wait.
        providersInOrder.forEach {
            try {
                manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper())
            } catch (e: Exception) {
                Log.e("LocationProvider", "启动定位请求失败：$it", e)
            }
        }
        // The request ends with its answer: the listener is removed once the coroutine resumes (a
        // fix, or this timer's null) and on cancellation, which includes the caller's
        // withTimeoutOrNull firing.
        cont.invokeOnCancellation {
            try {
                manager.removeUpdates(listener)
            } catch (e: Exception) {
                Log.d("LocationProvider", "removeUpdates 取消时异常: ${e.message}")
            }
        }
        // With timeoutMs of zero or less no timer is posted, and only cancellation ends the wait.
        // A posted timer is not removed after a fix; the isCompleted check turns it into a no-op.
        if (timeoutMs > 0) {
            scheduleTimeout(timeoutMs) {
                if (!cont.isCompleted) {
                    Log.i("LocationProvider", "定位超时 ${timeoutMs}ms（当前策略：${providersInOrder.joinToString(",")}）")
                    cont.resume(null)
                    manager.removeUpdates(listener)
                }
            }
        }
    }

    private fun scheduleTimeout(timeoutMs: Long, block: () -> Unit) {
        mainHandler.postDelayed({ block() }, timeoutMs)
    }

    // ── 连续定位 Flow 的实现 ─────
    @SuppressLint("MissingPermission")
    private fun locationFlowInternal(minIntervalMs: Long): Flow<Location?> = callbackFlow {
        val manager = locationManager
        // Without a manager or permission the flow completes without emitting anything.
        if (manager == null || !hasLocationPermission()) {
            channel.close()
            return@callbackFlow
        }
        
        // WGS84: raw coordinates, no coordinate system conversion
        val listener = LocationListener { loc ->
            trySend(loc)
        }
        
        // Prefer GPS_PROVIDER
        val provider = if (manager.allProviders.contains(LocationManager.GPS_PROVIDER)) {
            LocationManager.GPS_PROVIDER
        } else {
            LocationManager.NETWORK_PROVIDER
        }
        
        // The provider is picked by whether the device lists GPS, not by whether GPS is enabled.
        // If GPS is listed but disabled, the flow emits one null and then stays open with no
        // updates.
        if (manager.isProviderEnabled(provider)) {
            try {
                // A distance threshold of 0 lets updates arrive as often as minIntervalMs allows.
                manager.requestLocationUpdates(provider, minIntervalMs, 0f, listener, Looper.getMainLooper())
            } catch (e: Exception) {
                android.util.Log.e("LocationProvider", "启动连续定位请求失败：$provider", e)
                // Closing with the exception passes the failure on to the collector.
                close(e)
            }
        } else {
            trySend(null)
        }
        
        // Keeps the flow open until the collector cancels or the channel closes, then unregisters
        // the listener.
        awaitClose {
            try {
                manager.removeUpdates(listener)
            } catch (e: Exception) {
                android.util.Log.d("LocationProvider", "取消连续定位请求异常", e)
            }
        }
    }
}
