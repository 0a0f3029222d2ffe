@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.internal

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** Stand-in name for androidx.compose.ui.graphics.ShaderBrush (holder): createShader(size) with a packed Size. */
class ShaderScope(@JvmField val real: ShaderBrush) {
    fun createShader(size: Long): android.graphics.Shader = real.createShader(Size(size))
}
