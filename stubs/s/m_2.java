package s;

/** Stand-in name for androidx.compose.foundation.interaction.Interaction (app.ui.SpringAnimations tests interactions against these; no project code builds one). */
public interface m_2 {
}
