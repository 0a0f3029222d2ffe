package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import stubs.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import stubs.TextKt;

/**
 * Card body that shows one string, fixed at construction, using the typography field bodySmall and 12
 * units of padding.
 */
public final class TextCardContent implements Function3 {
    public final String text;

    public TextCardContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // Returns after skipToGroupEnd() only when the bit test holds and getSkipping() is true; otherwise the text is
        // emitted.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        Modifier modifier = PaddingKt.padding(Modifier.Companion, 12);
        TextKt.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
    }
}
