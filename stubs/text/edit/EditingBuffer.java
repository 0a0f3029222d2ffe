package text.edit;

/**
 * Stand-in name for androidx.compose.ui.text.input.EditingBuffer (wraps the real buffer): a.b() = length,
 * b/c = selection start/end, d/e = composition start/end (-1 = none), d(...) = replace,
 * e(...) = setComposition, f(...) = setSelection. The fields are re-read after each member.
 */
public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer real;
    public final Text a = new Text();
    public int b;
    public int c;
    public int d;
    public int e;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer real) {
        this.real = real;
        read();
    }

    private void read() {
        b = real.getSelectionStart$ui_text_release();
        c = real.getSelectionEnd$ui_text_release();
        d = real.getCompositionStart$ui_text_release();
        e = real.getCompositionEnd$ui_text_release();
    }

    public void d(int start, int end, String text) {
        real.replace$ui_text_release(start, end, text);
        read();
    }

    public void e(int start, int end) {
        real.setComposition$ui_text_release(start, end);
        read();
    }

    public void f(int start, int end) {
        real.setSelection$ui_text_release(start, end);
        read();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The buffer's text as the commands see it: b() = length. */
    public final class Text {
        public int b() {
            return real.getLength$ui_text_release();
        }
    }
}
