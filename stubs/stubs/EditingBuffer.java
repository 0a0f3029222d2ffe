/*
 * Writing the int fields changes only this copy, not the real buffer, whose selection and
 * composition they only mirror.
 */
package stubs;

/**
 * androidx.compose.ui.text.input.EditingBuffer (wraps the real buffer; its members are Kotlin-internal):
 * getLength, selectionStart/selectionEnd, compositionStart/compositionEnd (-1 = none), replace, setComposition,
 * setSelection. The fields are re-read after each member.
 */
public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer real;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart;
    public int compositionEnd;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer real) {
        this.real = real;
        read();
    }

    private void read() {
        selectionStart = real.getSelectionStart$ui_text_release();
        selectionEnd = real.getSelectionEnd$ui_text_release();
        compositionStart = real.getCompositionStart$ui_text_release();
        compositionEnd = real.getCompositionEnd$ui_text_release();
    }

    public int getLength() {
        return real.getLength$ui_text_release();
    }

    public void replace(int start, int end, String text) {
        real.replace$ui_text_release(start, end, text);
        read();
    }

    public void setComposition(int start, int end) {
        real.setComposition$ui_text_release(start, end);
        read();
    }

    public void setSelection(int start, int end) {
        real.setSelection$ui_text_release(start, end);
        read();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
