package stubs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom), whose Dp constructor
 *  Java cannot call; the sides are in dp. */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
