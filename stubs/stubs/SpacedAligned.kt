package stubs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned as Arrangement.spacedBy-0680j_4(space)
 *  makes it (Java cannot pass the Dp); the space is in dp. */
class SpacedAligned(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
