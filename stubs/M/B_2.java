package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalKt.CompositionLocalProvider(values, content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {}

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, stubs.Adapt.block2(content), c, changed);
    }
}
