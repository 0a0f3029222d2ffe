/*
 * Forwards to the material3 decoration through its reflective access bridge.
 */
package stubs;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** material3 internal TextFieldImplKt: Decoration-3J-VO9M(contentColor, textStyle, content) (private: its access$ bridge, by reflection). */
public final class TextFieldImplKt {
    private TextFieldImplKt() {}

    public static void Decoration_3J_VO9M(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        Hidden.callStatic("androidx.compose.material3.internal.TextFieldImplKt", "access$Decoration-3J-VO9M",
                new Class<?>[] {long.class, androidx.compose.ui.text.TextStyle.class, Function2.class, Composer.class, int.class},
                contentColor, textStyle, content, composer, changed);
    }
}
