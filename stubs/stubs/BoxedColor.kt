@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package stubs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.modulate

/** androidx.compose.ui.graphics.Color boxed (Color is a value class; its JVM form is a long; box-impl is not
 *  reachable from Java): value = its value. Statics on the packed value, whose real names are mangled:
 *  Black = Color.Black, copy(alpha, color) = color.copy(alpha = alpha), toArgb = ColorKt.toArgb,
 *  modulate(alpha, color) = TextDrawStyleKt's color.modulate(alpha). */
class BoxedColor(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is BoxedColor && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
        @JvmStatic fun modulate(alpha: Float, color: Long): Long = Color(color.toULong()).modulate(alpha).value.toLong()
    }
}
