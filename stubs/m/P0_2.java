package m;

/** Stand-in name for androidx.compose.animation.core.TweenSpec (final, so held): built (durationMillis, easing, mask 2:
 *  no delay); v = the real one. */
public final class P0_2 {
    public final androidx.compose.animation.core.TweenSpec v;

    public P0_2(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        this.v = new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }
}
