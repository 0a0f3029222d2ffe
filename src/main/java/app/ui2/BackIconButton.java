/*
 * Composable slot that draws an IconButton. Clicking it runs the stored onBack callback, and it
 * shows the back icon held in ComposableSingletons.backIcon.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

/**
 * Same shape as TopBarIconButton, but draws the back icon from SettingsSingletons rather than
 * DeviceDetailSingletons.
 */
public final class BackIconButton implements Function2 {
    public final Function0 onBack;

    public BackIconButton(Function0 actionCallback) {
        this.onBack = actionCallback;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the changed mask equal 2 and the composer reports it may skip,
        // drawing is skipped and the earlier output is kept.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        IconButtonKt.IconButton(this.onBack, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped Function2 entry point: it casts both arguments and delegates to the typed
        // invoke, so a wrong argument type fails with ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
