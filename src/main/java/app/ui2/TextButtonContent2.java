package app.ui2;

import kotlin.Unit;
import compose.ComposableLambda;
import functions.ActionCallback;
import functions.ComposableContent;
import androidx.compose.material3.ButtonKt;
import app.core.Composer;
import app.core.ComposerImpl;

public final class TextButtonContent2 implements ComposableContent {
    public final ActionCallback onClick;

    public TextButtonContent2(ActionCallback onClick) {
        this.onClick = onClick;
    }

    /**
     * Skips only when ($changed & 3) == 2 and the composer allows skipping. Otherwise it draws a
     * text button wired to onClick with the shared label.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2) {
            if (((ComposerImpl) $composer).getSkipping()) {
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
        }
        // onClick is passed through unchanged, so the button calls exactly the callback given to
        // the constructor.
        ActionCallback it = this.onClick;
        ComposableLambda label = IconSet.ScanIcon;
        ButtonKt.TextButton(it, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke(((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
