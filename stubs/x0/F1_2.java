package x0;

/** Stand-in name for androidx.compose.runtime.Composition as DisposableAction sees it: e = dispose. */
public interface F1_2 {
    void e();
}
