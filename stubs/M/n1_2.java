package M;

/** Stand-in name for androidx.compose.runtime.State. */
public interface n1_2 extends androidx.compose.runtime.State<Object>, app.core.ValueSource {
}
