package stubs;

import kotlin.coroutines.Continuation;

/** androidx.compose.animation.core.Animatable (holder), values boxed Dp (stubs.BoxedDp, Dp's box-impl is not
 *  reachable from Java): animateTo = animateTo$default (velocity and block at their defaults), snapTo = snapTo. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Animatable {
    public final androidx.compose.animation.core.Animatable v;

    public Animatable(androidx.compose.animation.core.Animatable v) {
        this.v = v;
    }

    public Object snapTo(Continuation continuation, BoxedDp target) {
        return v.snapTo(target.box(), continuation);
    }

    public static Object animateTo(Animatable animatable, BoxedDp target, androidx.compose.animation.core.AnimationSpec spec, Continuation continuation) {
        return animatable.v.animateTo(target.box(), spec, animatable.v.getVelocity(), null, continuation);
    }
}
