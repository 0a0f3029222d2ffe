/*
 * Composes an icon button whose click goes to onClick and whose icon slot is filled by a shared
 * static lambda; TopBarContent uses it as its navigation icon.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;

/**
 * Icon button whose content comes from DeviceDetailSingletons.backIcon. Clicks go straight to
 * onClick.
 */
public final class IconButtonContent implements Function2 {
    /**
     * Passed unchanged to IconButton; no wrapping or extra state is added.
     */
    public final Function0 onClick;

    public IconButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(Composer composer, int i) {
        // When nothing changed and the composer is skipping, the button already on screen is kept.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The icon is the DistanceChipStyles.chipMid lambda, so changing that static changes every
        // button built here.
        Function2 iconContent = DistanceChipStyles.chipMid;
        IconButtonKt.IconButton(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
