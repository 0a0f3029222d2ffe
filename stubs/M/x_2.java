package M;

/** Stand-in name for androidx.compose.runtime.RememberManager (project code calls none of its members). */
public interface x_2 {
}
