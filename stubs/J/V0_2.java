package J;

/** Stand-in name for androidx.compose.material3.ChipKt: FilterChip. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V0_2 {
    private V0_2() {}

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, stubs.Adapt.block2(label), modifier, enabled, stubs.Adapt.block2(leadingIcon),
                stubs.Adapt.block2(trailingIcon), shape, colors, elevation, border, interactionSource, c, changed, changed1, defaults);
    }
}
