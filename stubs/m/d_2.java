package m;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/** Stand-in name for androidx.compose.animation.core.Animatable (final: holder), values boxed Dp (R0.e_2):
 *  c = animateTo$default (velocity and block at their defaults), e = snapTo. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final Animatable v;

    public d_2(Animatable v) {
        this.v = v;
    }

    public Object e(Continuation continuation, R0.e_2 target) {
        return v.snapTo(target.box(), continuation);
    }

    public static Object c(d_2 animatable, R0.e_2 target, P0_2 spec, Continuation continuation) {
        return animatable.v.animateTo(target.box(), spec.v, animatable.v.getVelocity(), null, continuation);
    }
}
