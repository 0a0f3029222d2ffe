package m

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable

/** Stand-in name for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition,
 *  animateFloat (its state seen as M.n1_2). */
object N_2 {
    @JvmStatic @Composable
    fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
        androidx.compose.animation.core.rememberInfiniteTransition(label)

    @JvmStatic @Composable
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): M.n1_2 =
        stubs.StateW(transition.animateFloat(initialValue, targetValue, spec, label))
}
