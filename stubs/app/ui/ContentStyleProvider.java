package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in name for material3's TextFieldImplKt.Decoration(contentColor, textStyle, content) (private: its access$ bridge, by reflection). */
public final class ContentStyleProvider {
    private ContentStyleProvider() {}

    public static void provide(long contentColor, TextStyle textStyle, h2.e_2 content, Composer composer, int changed) {
        stubs.Hidden.callStatic("androidx.compose.material3.internal.TextFieldImplKt", "access$Decoration-3J-VO9M",
                new Class<?>[] {long.class, androidx.compose.ui.text.TextStyle.class, Function2.class, Composer.class, int.class},
                contentColor, textStyle, stubs.Adapt.block2(content), composer, changed);
    }
}
