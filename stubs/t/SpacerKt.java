package t;

/** Stand-in name for androidx.compose.foundation.layout.SpacerKt. */
public final class SpacerKt {
    private SpacerKt() {}
    public static void Spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { t.U_2.Spacer(m, c, changed); }
}
