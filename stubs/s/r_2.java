package s;

/** Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press (final: holder). */
public final class r_2 implements m_2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press v;

    public r_2(androidx.compose.foundation.interaction.PressInteraction.Press v) {
        this.v = v;
    }
}
