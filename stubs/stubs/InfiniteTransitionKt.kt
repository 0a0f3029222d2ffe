package stubs

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** androidx.compose.animation.core.InfiniteTransitionKt: animateFloat (its label has a default value, which Java cannot leave out). */
object InfiniteTransitionKt {
    @JvmStatic @Composable
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): State<Float> =
        transition.animateFloat(initialValue, targetValue, spec, label)
}
