/*
 * Composable slot that draws an IconButton. Clicking it runs the stored onClick callback, and it
 * shows the back icon held in DeviceDetailSingletons.backIcon.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

public final class TopBarIconButton implements Function2 {
    public final Function0 onClick;

    public TopBarIconButton(Function0 actionCallback) {
        this.onClick = actionCallback;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the changed mask's low two bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        IconButtonKt.IconButton(this.onClick, null, false, null, null, DeviceDetailSingletons.backIcon, composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point: it casts and delegates, so wrong argument types fail with
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
