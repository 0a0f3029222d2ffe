package s;

/** Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Start (final: holder). */
public final class b_2 implements m_2 {
    public final androidx.compose.foundation.interaction.DragInteraction.Start v;

    public b_2(androidx.compose.foundation.interaction.DragInteraction.Start v) {
        this.v = v;
    }
}
