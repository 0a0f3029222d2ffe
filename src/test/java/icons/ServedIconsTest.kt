package icons

import app.bluetooth.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Test

class ServedIconsTest {
    /** Issue 10: each place that showed a plain dot shows its served icon; each device type has its own but the two keyboards. */
    @Test
    fun placesShowServedIcons() {
        val places = listOf(a.a_2.k0(), a.a_2.d0(), V1.A_2.t(), S2.d_2.D(), o0.c_2.v(), S2.d_2.E(), labels.DeviceLabels.noLocationIcon()).map { it.v.name } +
            listOf(app.icons.expandIcon(), app.util.collapseIcon()).map { it.name }
        assertEquals(listOf("Radar", "Bluetooth", "BluetoothSearching", "ExpandMore", "ExpandLess", "LocationOff", "LocationOff", "ExpandMore", "ExpandLess").map { "Filled.$it" }, places)
        assertEquals(DeviceType.entries.size - 1, DeviceType.entries.map { DeviceIcons.forType(it).v.name }.toSet().size)
    }
}
