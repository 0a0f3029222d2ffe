package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Confirm button content. It builds an ActionCallback of kind 0 from the view model, the callback
 * and the dialog state.
 */
public final class TextButtonContent4 implements h2.e_2 {
    public final DeviceViewModel viewModel;
    public final h2.a_2 onClick;
    public final MutableState dialogState;

    public TextButtonContent4(DeviceViewModel viewModel, h2.a_2 onClick, MutableState dialogState) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((M.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M.p_2 composer, int i) {
        if ((i & 3) == 2 && ((M.t_2) composer).A()) {
            ((M.t_2) composer).O();
            return;
        }
        M.t_2 composerImpl = (M.t_2) composer;
        composerImpl.T(-1446510355);
        DeviceViewModel vm = this.viewModel;
        boolean vmChanged = composerImpl.i(vm);
        h2.a_2 callback = this.onClick;
        // dialogState is not part of the change check. A new state object is picked up only when
        // vm or onClick also changes.
        boolean argsChanged = vmChanged | composerImpl.g(callback);
        Object remembered = composerImpl.J();
        if (argsChanged || remembered == M.o_2.a) {
            remembered = new ActionCallback(vm, callback, dialogState);
            composerImpl.d0(remembered);
        }
        h2.a_2 onConfirm = (h2.a_2) remembered;
        composerImpl.r(false);
        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons2.deleteButton, composerImpl,
                805306368, 510);
    }
}
