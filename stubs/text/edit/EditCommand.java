package text.edit;

/** Stand-in name for androidx.compose.ui.text.input.EditCommand: apply = applyTo. */
public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void apply(EditingBuffer buffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        apply(new EditingBuffer(buffer));
    }
}
