package J;

/** Stand-in name for androidx.compose.material3.IconButtonKt: hands on to the twin J.X1_2 (same parameters). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        J.X1_2.IconButton(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }
}
