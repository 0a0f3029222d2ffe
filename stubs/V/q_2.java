package V;

/** Stand-in name for the TextFieldValue Saver holder: a = androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver(). */
public final class q_2 {
    private q_2() {
    }

    public static final app.database.N_2 a = new app.database.N_2(androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver());
}
