package V;

import androidx.compose.runtime.saveable.Saver;

/** Stand-in name for the TextFieldValue Saver holder: a = androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver(). */
public final class q_2 {
    private q_2() {
    }

    public static final Saver a = androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver();
}
