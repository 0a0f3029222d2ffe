package app.text;

/** Stand-in name for androidx.compose.ui.text.input.TextFieldValue (holder): annotated = getAnnotatedString(). */
public final class EditValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final androidx.compose.ui.text.AnnotatedString annotated;

    public EditValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.annotated = real.getAnnotatedString();
    }
}
