package m

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** Stand-in name for androidx.compose.animation.core.CubicBezierEasing (final, so it hands on to one). */
class x_2(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
