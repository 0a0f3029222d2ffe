/*
 * Singleton composable lambda that draws the Material ArrowBack icon with a fixed content
 * description; the Object-typed invoke unboxes the flag argument and forwards it to the typed
 * invoke.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * 返回箭头图标 (Compose 版).
 */
public final class BackArrowIcon implements Function2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    public final void invoke(Composer composer, int $changed) {
        // The icon is skipped only when the low two flag bits equal 2 and the composer reports
        // that it is skipping; in every other case it is drawn again.
        if (($changed & 3) == 2) {
            Composer $composer = composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(MaterialIcons.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Adapter for the generic two-argument call. It always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
