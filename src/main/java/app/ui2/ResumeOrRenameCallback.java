package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Two callbacks chosen by kind. Kind 4 is the DisposableEffect body of ResumeEffects.RefreshOnResume:
 * while the effect lives, every ON_RESUME of the owner runs the action; disposing removes the
 * observer. Kind 2 is the rename dialog's save: it stores the new name of the detail screen's device
 * and closes the dialog.
 */
public final class ResumeOrRenameCallback implements Function1, LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object action;

    public ResumeOrRenameCallback(LifecycleOwner owner, int kind, Function0 action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    public ResumeOrRenameCallback(DeviceViewModel viewModel, int kind, MutableState dialogState) {
        this.kind = kind;
        this.owner = viewModel;
        this.action = dialogState;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            DeviceViewModel viewModel = (DeviceViewModel) this.owner;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceEditTask(viewModel, 0, value));
            ((MutableState) this.action).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        lifecycleOwner.getLifecycle().addObserver(this);
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ((Function0) this.action).invoke();
        }
    }
}
