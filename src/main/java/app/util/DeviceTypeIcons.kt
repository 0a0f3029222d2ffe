package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.ui.graphics.vector.ImageVector
import app.bluetooth.DeviceType
import icons.DeviceIcons

/** A device type's icon, as the device rows draw it. */
fun deviceTypeIcon(type: DeviceType): ImageVector = DeviceIcons.forType(type)

/** The arrow of an expanded card. */
fun collapseIcon(): ImageVector = Icons.Filled.ExpandLess
