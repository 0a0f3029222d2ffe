package M;

/** Stand-in name for androidx.compose.runtime.Composer (renamed dialect); M.t_2 implements it. */
public interface Composer extends p_2 {
}
