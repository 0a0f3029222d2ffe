package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.ui.graphics.vector.ImageVector

/** The arrow of a collapsed card. */
fun expandIcon(): ImageVector = Icons.Filled.ExpandMore
