package runtime;

/** Stand-in name for androidx.compose.runtime.MutableState. */
public interface MutableState extends app.core.MutableState, State {
}
