package s;

/** Stand-in name for androidx.compose.foundation.interaction.Interaction. */
public interface m_2 extends androidx.compose.foundation.interaction.Interaction {
}
