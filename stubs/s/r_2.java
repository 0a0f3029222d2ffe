package s;

/** Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press (app.ui.SpringAnimations tests interactions against these; no project code builds one). */
public interface r_2 extends m_2 {
}
