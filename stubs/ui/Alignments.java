package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Companion: start = Start. */
public final class Alignments {
    private Alignments() {}
    public static final Y.g_2 start = Y.b_2.p;
}
