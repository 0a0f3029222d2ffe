package x0;

/** Stand-in name for androidx.compose.ui.platform.ClipboardManager (values of x0.v0_2.d are these). */
public interface r0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
