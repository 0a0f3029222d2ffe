package runtime;

/** Stand-in name for androidx.compose.runtime.State. */
public interface State extends M.n1_2 {
}
