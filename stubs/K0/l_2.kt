package K0

import androidx.compose.ui.text.font.FontWeight

/** FontWeight is final: holder. Companion fields (R8 letters of the weights kept, in declaration order):
 *  g = Medium, h = SemiBold, i = Bold. */
class l_2(@JvmField val v: FontWeight) {
    override fun equals(other: Any?) = other is l_2 && other.v == v
    override fun hashCode() = v.hashCode()

    companion object {
        @JvmField val g = l_2(FontWeight.Medium)
        @JvmField val h = l_2(FontWeight.SemiBold)
        @JvmField val i = l_2(FontWeight.Bold)
        /** A weight as Compose takes it (the holder, or a real FontWeight). */
        @JvmStatic fun of(x: Any?): FontWeight? = if (x is l_2) x.v else x as FontWeight?
    }
}
