package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The arrow of a collapsed card (not in the served icon set: the placeholder shape). */
fun expandIcon(): ImageVector = stubs.Icons0.placeholder.v
