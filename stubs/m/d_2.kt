package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name for androidx.compose.animation.core.Animatable of Dp (final, so held: v = the real one); c = animateTo
 *  with a tween, e = snapTo. */
class d_2(val v: Animatable<Dp, AnimationVector1D>) {
    @Suppress("UNCHECKED_CAST")
    fun e(completion: Any?, target: R0.e_2): Any? =
        suspend { v.snapTo(Dp(target.v)) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(animatable: d_2, target: R0.e_2, spec: P0_2, completion: Any?): Any? =
            suspend { animatable.v.animateTo(Dp(target.v), spec.v as androidx.compose.animation.core.AnimationSpec<Dp>); Unit }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
