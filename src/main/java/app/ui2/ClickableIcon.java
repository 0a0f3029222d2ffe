/*
 * Composable content lambda that draws an icon button, which runs the stored click callback and
 * shows the shared DistanceChipStyles.chipMid content as its icon.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

public final class ClickableIcon implements Function2 {
    public final Function0 $onClick;

    public ClickableIcon(Function0 onClick) {
        this.$onClick = onClick;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the caller's flags have bit 2 set and bit 1 clear, which marks nothing
        // as changed, and the composer also permits skipping. Otherwise the button is emitted
        // again with the current callback.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Function2 icon = DistanceChipStyles.chipMid;
        IconButtonKt.IconButton(this.$onClick, null, false, null, null, icon, composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
