package ui.unit

import androidx.compose.ui.unit.TextUnitType as RealTextUnitType

/** Stand-in name for androidx.compose.ui.unit.TextUnitType: value = the packed unit, isPackedEqual = equals. */
class TextUnitType(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun isPackedEqual(first: Long, second: Long): Boolean = RealTextUnitType(first) == RealTextUnitType(second)
    }
}
