package m;

/** Stand-in name for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing. */
public final class D_2 {
    private D_2() {
    }

    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
