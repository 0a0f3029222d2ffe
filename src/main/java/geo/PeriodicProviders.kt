/*
 * Picks the provider for periodic fixes: the first of fused, network, then GPS found among the
 * enabled names, ignoring case. If none is enabled, the result is an empty list.
 */
package geo

import android.location.LocationManager

/**
 * 周期打点用的 provider：与低功耗单次定位同一顺序，Fused 优先，其次 NETWORK，最后 GPS；只取第一个可用的。
 * passive 不参与（它不会主动产生定位）。
 */
fun selectPeriodicProviders(enabled: List<String>): List<String> {
    val order = listOf(LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
    val first = order.firstOrNull { p -> enabled.any { it.equals(p, ignoreCase = true) } }
    return listOfNotNull(first)
}
