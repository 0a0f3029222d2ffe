/*
 * Shifts a WGS-84 pair by offsets built from a polynomial in the distance to (35, 105) plus sine
 * terms. The offsets are then scaled into degrees using AXIS and ECCENTRICITY_SQUARED.
 */
package map.projection

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

private const val AXIS = 6378245.0
private const val ECCENTRICITY_SQUARED = 0.00669342162296594323

/**
 * A WGS-84 position as GCJ-02 (the offset coordinates of map sources in mainland China), as
 * (latitude, longitude). Positions outside China stay as they are.
 */
fun projectLatLon(latitude: Double, longitude: Double): Pair<Double, Double> {
    // Outside this latitude/longitude rectangle the input comes back unchanged; for example,
    // (48.0, 10.0) fails the longitude test.
    if (longitude < 72.004 || longitude > 137.8347 || latitude < 0.8293 || latitude > 55.8271) {
        return latitude to longitude
    }
    // For (31.2, 121.5) this gives x = 16.5 and y = -3.8.
    val x = longitude - 105.0
    val y = latitude - 35.0
    // The same sine term in x feeds both offsets.
    val waves = (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
    var dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x)) + waves +
        (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0 + (160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
    var dLon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x)) + waves +
        (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0 + (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
    val radLat = latitude / 180.0 * PI
    val magic = 1 - ECCENTRICITY_SQUARED * sin(radLat) * sin(radLat)
    val sqrtMagic = sqrt(magic)
    // Dividing by the radii at this latitude turns each offset into degrees. Because of the
    // cos(radLat) divisor, the longitude offset grows at higher latitudes.
    dLat = dLat * 180.0 / (AXIS * (1 - ECCENTRICITY_SQUARED) / (magic * sqrtMagic) * PI)
    dLon = dLon * 180.0 / (AXIS / sqrtMagic * cos(radLat) * PI)
    return (latitude + dLat) to (longitude + dLon)
}
