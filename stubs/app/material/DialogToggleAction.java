package app.material;

import androidx.compose.runtime.Composer;

/** Stand-in name for androidx.compose.material3.ButtonKt: hands on to the twin J.n0_2 (same parameters). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogToggleAction {
    private DialogToggleAction() {}

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer c, int changed, int defaults) {
        J.n0_2.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }
}
