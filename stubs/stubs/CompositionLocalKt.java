package stubs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content): the content block is
 * handed on through stubs.Adapt.block2, so that a project block gets project-typed arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, Adapt.block2(content), c, changed);
    }
}
