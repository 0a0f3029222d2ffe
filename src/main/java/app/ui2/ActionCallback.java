package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Two behaviours chosen by kind. The constructors fill the fields differently: for kind 0, state
 * is the dialog flag and target the callback. For kind 1, state is the URL and target the dialog
 * flag.
 */
public final class ActionCallback implements h2.a_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object target;
    public final M.m0_2 state;

    public ActionCallback(DeviceViewModel viewModel, h2.a_2 onDone, M.m0_2 dialogState) {
        kind = 0;
        this.viewModel = viewModel;
        this.target = onDone;
        this.state = dialogState;
    }

    public ActionCallback(MainViewModel viewModel, M.m0_2 urlState, M.m0_2 dialogState) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = urlState;
        this.target = dialogState;
    }

    @Override
    public final Object b() {
        // kind 0: launch a refresh and close the dialog; otherwise: launch the source update with the trimmed URL
        switch (kind) {
            case 0:
                {
                    DeviceViewModel locationViewModel = (DeviceViewModel) this.viewModel;
                    t2.w_2.r(ViewModelKt.getViewModelScope(locationViewModel), null, null, new RefreshCoroutine(locationViewModel, null), 3);
                    // The refresh is launched and not awaited. The dialog is closed and onDone
                    // runs before the refresh has finished.
                    state.setValue(Boolean.FALSE);
                    ((h2.a_2) target).b();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The URL is read at click time, so later edits to the state are included.
                    String url = StringsKt.trim((String) state.getValue()).toString();
                    MainViewModel settingsViewModel = (MainViewModel) this.viewModel;
                    Intrinsics.checkNotNullParameter(url, "url");
                    t2.w_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateSourceCoroutine(settingsViewModel, url, null), 3);
                    Boolean hidden = Boolean.FALSE;
                    ((M.m0_2) target).setValue(hidden);
                    return Unit.INSTANCE;
                }
        }
    }
}
