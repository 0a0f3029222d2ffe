package m;

/** Stand-in name for androidx.compose.animation.core.TweenSpec (final: holder); mask 2 = delay left at its default 0. */
public final class P0_2 {
    public final androidx.compose.animation.core.TweenSpec<Object> v;

    public P0_2(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        this.v = new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, easing);
    }
}
