package app.ui2;

import kotlin.Unit;

/**
 * Forwards its stored arguments to SettingItem. Unlike the other wrappers, flags are passed
 * unchanged, without setting the low bit.
 */
public final class ScreenContentWrapper implements h2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final h2.c_2 action;
    public final int flags;

    public ScreenContentWrapper(String str, String str2, boolean z, h2.c_2 composeContentLambda, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = composeContentLambda;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        h2.c_2 composeContentLambda = this.action;
        SettingsKt.recomposeSwitchRow(str, str2, z, composeContentLambda, composer, this.flags);
        return Unit.INSTANCE;
    }
}
