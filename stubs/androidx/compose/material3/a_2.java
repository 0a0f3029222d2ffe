package androidx.compose.material3;

/** Stand-in name for androidx.compose.material3.SwitchKt: Switch. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer c, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, stubs.Adapt.block2(thumbContent), enabled, colors, interactionSource, c, changed, defaults);
    }
}
