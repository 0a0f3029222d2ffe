package stubs;

/** androidx.compose.ui.text.input.EditCommand: applyTo(buffer) with the buffer seen as stubs.EditingBuffer (the real
 *  buffer's members are Kotlin-internal). */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void applyTo(EditingBuffer buffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        applyTo(new EditingBuffer(buffer));
    }
}
