package stubs;

/** androidx.compose.foundation.text.HandleState (Kotlin-internal): the values the project names; real = the constant of the same name. */
public enum HandleState {
    Cursor, Selection;

    public Object real() {
        return androidx.compose.foundation.text.HandleState.valueOf(name());
    }
}
