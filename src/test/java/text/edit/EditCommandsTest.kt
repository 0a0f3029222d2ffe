/*
 * Feeds the package's composing-text and selection commands to Compose's real EditProcessor and
 * checks the state after each call.
 */
package text.edit

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue as RealTextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test

class EditCommandsTest {
    @Test
    fun composingTextThenSelectionGoThroughTheRealEditProcessor() {
        val processor = EditProcessor()
        processor.reset(RealTextFieldValue("hello", TextRange(5)), null)
        // With no composition, "ab" goes in at the cursor (5), the composition covers 5..7, and
        // newCursorPosition 1 puts the cursor after it, at 7.
        var value = processor.apply(listOf(SetComposingTextCommand("ab", 1)))
        assertEquals("helloab", value.text)
        assertEquals(TextRange(7), value.selection)
        assertEquals(TextRange(5, 7), value.composition)
        // Out-of-range, reversed ends are clamped to the text and ordered.
        value = processor.apply(listOf(SetSelectionCommand(9, 1)))
        assertEquals(TextRange(1, 7), value.selection)
    }
}
