/*
 * Composable content lambda that renders an OutlinedTextField bound to a String held in a
 * MutableState. On each pass it reads the current text, and it passes a remembered
 * StringValueSetter wrapping the same state as onValueChange, so the field shows the state's value
 * across recompositions.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Unit;

/**
 * 输入框 content lambda (Compose 版).
 */
public final class SearchFieldContent implements Function2 {
    /**
     * Shared with the caller and read as a String on every composition, so any value other than a
     * String or null makes the cast fail.
     */
    public final MutableState textState;

    public SearchFieldContent(MutableState textState) {
        this.textState = textState;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 3) == 2) {
            Composer $composer = composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        MutableState textState = this.textState;
        String value = (String) textState.getValue();
        Composer $composer = composer;
        $composer.startReplaceGroup(-1298967655);
        Object remembered = $composer.rememberedValue();
        // The setter is built only on the first composition of this group and reused afterwards,
        // so onValueChange keeps the same instance from one recomposition to the next.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new StringValueSetter(textState, 0);
            $composer.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        $composer.endReplaceGroup();
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, DeviceDetailSingletons.displayNameLabel, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 12582912, 0, 8257468);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the flag argument; a value that is not a Number makes the cast throw.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
