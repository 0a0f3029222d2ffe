package stubs

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** androidx.compose.ui.geometry.Size boxed (a value class; box-impl is not reachable from Java):
 *  packedValue = its value, equals(first, second) = equals-impl0 on packed values. */
class BoxedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun equals(first: Long, second: Long): Boolean = size(first) == size(second)

        private fun size(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))
    }
}
