package material;

/** Stand-in name for androidx.compose.material3.CardKt: Card; colors come as the J.o0_2 holder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Cards {
    private Cards() {}

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, J.o0_2 colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors == null ? null : colors.v, elevation, border,
                (kotlin.jvm.functions.Function3) stubs.Adapt.block(content), c, changed, defaults);
    }
}
