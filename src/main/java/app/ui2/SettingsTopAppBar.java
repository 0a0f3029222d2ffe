/*
 * Composable slot that draws a TopAppBar. Its title comes from ComposableSingletons.settingsTitle,
 * and its navigation icon is a BackIconButton that runs the stored onBack callback.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.AppBarKt;
import kotlin.Unit;

public final class SettingsTopAppBar implements Function2 {
    public final Function0 onBack;

    public SettingsTopAppBar(Function0 actionCallback) {
        this.onBack = actionCallback;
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
        // rememberComposableLambda keeps one wrapper across recompositions under its key, while
        // the BackIconButton built on each pass supplies the current onBack.
        AppBarKt.TopAppBar_GHTll3U(ComposableSingletons.settingsTitle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-44779822, true, new BackIconButton(this.onBack), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
