package D;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for material3's merged draw lambdas; kind 4 = the drawWithContent block of
 * OutlinedTextFieldKt.outlineCutout(labelSize, paddingValues), the real lambda (package-private: made by reflection).
 */
@SuppressWarnings("rawtypes")
public final class V_2 implements Function1 {
    private final Function1 real;

    public V_2(Function0 labelSize, int kind, PaddingValues paddingValues) {
        this.real = (Function1) stubs.Hidden.create("androidx.compose.material3.OutlinedTextFieldKt$outlineCutout$1",
                new Class<?>[] {Function0.class, PaddingValues.class}, labelSize, paddingValues);
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return real.invoke(contentDrawScope);
    }
}
