package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt (R8 outlines): l = tween$default (mask 2: no
 *  delay, 4: default easing), j = infiniteRepeatable$default (2 = RepeatMode.Reverse; mask 4: no start offset). */
object e_2 {
    @JvmStatic
    fun l(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    @JvmStatic
    fun j(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)
}
