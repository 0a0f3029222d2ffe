package app.util

import androidx.compose.ui.graphics.vector.ImageVector
import app.bluetooth.DeviceType
import icons.DeviceIcons

/** A device type's icon, as the device rows draw it. */
fun deviceTypeIcon(type: DeviceType): ImageVector = DeviceIcons.forType(type).v

/** The arrow of an expanded card (not in the served icon set: the placeholder shape). */
fun collapseIcon(): ImageVector = stubs.Icons0.placeholder.v
