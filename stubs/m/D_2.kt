package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Stand-in name for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing. */
object D_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
}
