package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stand-in name for androidx.compose.ui.geometry.Size (boxed): packed = its value, equalsPacked = equality. */
class FloatPackKt(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun equalsPacked(first: Long, second: Long): Boolean = size(first) == size(second)

        private fun size(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))
    }
}
