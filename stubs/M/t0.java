package M;

/** Stand-in name for androidx.compose.runtime.MutableState (the state behind app.ui.InsetsDelegate). */
public interface t0 extends m0_2 {
}
