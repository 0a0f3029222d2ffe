package s;

/** Stand-in name for androidx.compose.foundation.interaction.HoverInteraction.Enter (final: holder). */
public final class i_2 implements m_2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Enter v;

    public i_2(androidx.compose.foundation.interaction.HoverInteraction.Enter v) {
        this.v = v;
    }
}
