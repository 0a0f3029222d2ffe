package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in name for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (String value). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B2_2 {
    /** The unfocused border thickness in dp (app.ui.ContainerContent reads it only to initialize the class). */
    public static final float a_3 = 1.0f;

    private B2_2() {}

    public static void OutlinedTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.TextFieldColors colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                stubs.Adapt.block2(label), stubs.Adapt.block2(placeholder), stubs.Adapt.block2(leadingIcon), stubs.Adapt.block2(trailingIcon),
                stubs.Adapt.block2(prefix), stubs.Adapt.block2(suffix), stubs.Adapt.block2(supportingText), isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, c, changed, changed1, changed2, defaults);
    }
}
