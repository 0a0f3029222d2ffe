package s;

/** Stand-in name for androidx.compose.foundation.interaction.HoverInteraction.Enter (app.ui.SpringAnimations tests interactions against these; no project code builds one). */
public interface i_2 extends m_2 {
}
