package J;

/** Stand-in name for androidx.compose.material3.CardKt: Card and the clickable Card; colors come as the J.o0_2 holder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 {
    private z0_2() {}

    public static void Card(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            o0_2 colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors == null ? null : colors.v, elevation, border, interactionSource,
                (kotlin.jvm.functions.Function3) stubs.Adapt.block(content), c, changed, defaults);
    }

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, o0_2 colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        material.Cards.Card(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
