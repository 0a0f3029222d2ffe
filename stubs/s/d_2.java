package s;

/** Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Focus (final: holder). */
public final class d_2 implements m_2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus v;

    public d_2(androidx.compose.foundation.interaction.FocusInteraction.Focus v) {
        this.v = v;
    }
}
