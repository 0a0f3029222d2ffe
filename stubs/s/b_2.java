package s;

/** Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Start (app.ui.SpringAnimations tests interactions against these; no project code builds one). */
public interface b_2 extends m_2 {
}
