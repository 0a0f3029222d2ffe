package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * Stateless singleton content that draws the back icon; j adapts the generic two-argument call to
 * invoke.
 */
public final class BackIconContent implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public final void invoke(Composer composer, int changed) {
        // Only when the low two bits equal 2 and getSkipping() is true is the body skipped through skipToGroupEnd().
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
