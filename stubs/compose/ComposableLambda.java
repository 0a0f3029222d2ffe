package compose;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (see U.b_2). */
public interface ComposableLambda extends U.a_2 {
}
