package J;

/** Stand-in name for androidx.compose.material3.IconButtonKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, stubs.Adapt.block2(content), c, changed, defaults);
    }
}
