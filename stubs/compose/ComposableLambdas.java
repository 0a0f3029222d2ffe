package compose;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (see U.c_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static U.b_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer c, int changed) {
        return U.c_2.rememberComposableLambda(key, tracked, block, c, changed);
    }
}
