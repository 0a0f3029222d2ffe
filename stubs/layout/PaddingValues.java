package layout;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingValues extends t.J_2 {
}
