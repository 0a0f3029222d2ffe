package app.ui;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (typed as its public interface). */
public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
