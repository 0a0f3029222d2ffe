package stubs

import androidx.compose.ui.unit.TextUnitType as RealTextUnitType

/** androidx.compose.ui.unit.TextUnitType boxed (a value class): value = the packed unit, equals = equals-impl0. */
class TextUnitType(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun equals(first: Long, second: Long): Boolean = RealTextUnitType(first) == RealTextUnitType(second)
    }
}
