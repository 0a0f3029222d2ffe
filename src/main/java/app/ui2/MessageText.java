package app.ui2;

import kotlin.Unit;
import stubs.TextKt;

import app.update.FailedState;
import app.update.UpdateState;

/**
 * Renders the message of a failed update state.
 */
public final class MessageText implements h2.e_2 {
    public final UpdateState source;

    public MessageText(UpdateState updateState) {
        this.source = updateState;
    }

    @Override // h2.e_2
    public final Object j(Object p0, Object p1) {
        invoke((M.p_2) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The cast requires source to be a FailedState. Any other UpdateState throws
        // ClassCastException here.
        String str = ((FailedState) this.source).message;
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
