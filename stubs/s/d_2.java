package s;

/** Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Focus (app.ui.SpringAnimations tests interactions against these; no project code builds one). */
public interface d_2 extends m_2 {
}
