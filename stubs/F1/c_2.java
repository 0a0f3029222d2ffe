package F1;

/** kotlin.NoWhenBranchMatchedException (minified name). */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
