package stubs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation RoundedCornerShapeKt: twin of RoundedCornerShape-0680j_4(size), RoundedCornerShape(size.dp). */
object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape_0680j_4(size: Float): Shape = RoundedCornerShape(size.dp)
}
