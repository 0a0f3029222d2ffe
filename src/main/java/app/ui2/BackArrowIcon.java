package app.ui2;

import stubs.IconKt;
import stubs.MaterialIcons;
import kotlin.Unit;

/**
 * 返回箭头图标 (Compose 版).
 */
public final class BackArrowIcon implements h2.e_2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    public final void invoke(M.p_2 composer, int $changed) {
        // Skip only when the flags report no change and the composer allows skipping.
        if (($changed & 3) == 2) {
            M.t_2 $composer = (M.t_2) composer;
            if ($composer.A()) {
                $composer.O();
                return;
            }
        }
        // 48 marks the content description slot as fixed.
        IconKt.Icon_ww6aTOc(MaterialIcons.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Adapter for the generic two-argument call. It always returns Unit.INSTANCE.
        invoke((M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
