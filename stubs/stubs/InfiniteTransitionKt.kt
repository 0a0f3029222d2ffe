package stubs

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable

/** androidx.compose.animation.core.InfiniteTransitionKt: animateFloat, its state seen as M.n1_2. */
object InfiniteTransitionKt {
    @JvmStatic @Composable
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
                     label: String = "FloatAnimation"): M.n1_2 =
        StateW(transition.animateFloat(initialValue, targetValue, spec, label))
}
