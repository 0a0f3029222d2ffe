package m

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Stand-in name for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition,
 *  animateFloat. */
object N_2 {
    @JvmStatic @Composable
    fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
        androidx.compose.animation.core.rememberInfiniteTransition(label)

    @JvmStatic @Composable
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): State<Float> =
        transition.animateFloat(initialValue, targetValue, spec, label)
}
