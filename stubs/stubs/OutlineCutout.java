package stubs;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's OutlinedTextFieldKt$outlineCutout$1, the drawWithContent block of
 * OutlinedTextFieldKt.outlineCutout(labelSize, paddingValues): the real lambda (package-private: made by
 * reflection). kind = its index (4) among the draw lambdas that R8 merged.
 */
@SuppressWarnings("rawtypes")
public final class OutlineCutout implements Function1 {
    private final Function1 real;

    public OutlineCutout(Function0 labelSize, int kind, PaddingValues paddingValues) {
        this.real = (Function1) stubs.Hidden.create("androidx.compose.material3.OutlinedTextFieldKt$outlineCutout$1",
                new Class<?>[] {Function0.class, PaddingValues.class}, labelSize, paddingValues);
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return real.invoke(contentDrawScope);
    }
}
