/*
 * Renders the message of a failed update state as plain text with default styling. The state is
 * captured at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import stubs.TextKt;

import app.update.FailedState;
import app.update.UpdateState;

public final class MessageText implements Function2 {
    /**
     * invoke casts this to FailedState, so any other UpdateState throws ClassCastException when
     * the lambda runs.
     */
    public final UpdateState source;

    public MessageText(UpdateState updateState) {
        this.source = updateState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For this single-flag form, bits 1 and 2 reading 2 while the composer is skipping mean
        // nothing changed, so the group is skipped.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        String str = ((FailedState) this.source).message;
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
