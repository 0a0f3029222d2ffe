/*
 * Unlike the library, infiniteRepeatable ignores its mask (the start offset stays default) and
 * tween maps a null easing to FastOutSlowInEasing.
 */
package stubs

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable as realInfiniteRepeatable
import androidx.compose.animation.core.tween as realTween

/** androidx.compose.animation.core.AnimationSpecKt's synthetic $default members: tween = tween$default (mask 2: no
 *  delay, 4: default easing), infiniteRepeatable = infiniteRepeatable-9IiC70o$default (2 = RepeatMode.Reverse;
 *  mask 4: no start offset). */
object AnimationSpecKt {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        realTween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        realInfiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)
}
