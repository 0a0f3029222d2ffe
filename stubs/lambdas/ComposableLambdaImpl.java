package lambdas;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (see U.b_2). */
public class ComposableLambdaImpl extends U.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
