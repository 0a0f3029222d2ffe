package stubs;

import kotlin.coroutines.Continuation;

/** androidx.compose.animation.core.Animatable (holder), values boxed Dp (stubs.BoxedDp, Dp's box-impl is not
 *  reachable from Java): animateTo = animateTo$default (velocity and block at their defaults), snapTo = snapTo. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Animatable {
    public final androidx.compose.animation.core.Animatable real;

    public Animatable(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    public Object snapTo(Continuation continuation, BoxedDp target) {
        return real.snapTo(target.box(), continuation);
    }

    public static Object animateTo(Animatable animatable, BoxedDp target, androidx.compose.animation.core.AnimationSpec spec, Continuation continuation) {
        return animatable.real.animateTo(target.box(), spec, animatable.real.getVelocity(), null, continuation);
    }
}
