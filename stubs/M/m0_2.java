package M;

/** Stand-in name for androidx.compose.runtime.MutableState. */
public interface m0_2 extends androidx.compose.runtime.MutableState<Object>, n1_2, app.core.SettableValue {
}
