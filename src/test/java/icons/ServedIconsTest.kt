package icons

import app.bluetooth.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Test

class ServedIconsTest {
    /** Issue 10: each device type that the list names is drawn with a served icon of its own (the two keyboard types share one). */
    @Test
    fun deviceTypesHaveTheirOwnIcons() {
        assertEquals(DeviceType.entries.size - 1, DeviceType.entries.map { DeviceIcons.forType(it).name }.toSet().size)
    }
}
