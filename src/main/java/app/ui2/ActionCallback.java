/*
 * Builds a no-argument callback that does one of two jobs, chosen by kind at construction. For a
 * device view model it starts a refresh coroutine, hides a dialog and then runs a completion
 * callback. For a main view model it trims the URL held in state, starts a source update with it
 * and hides a dialog. The two constructors fill target and state with different kinds of object,
 * and invoke casts them back according to kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object target;
    public final MutableState state;

    public ActionCallback(DeviceViewModel viewModel, Function0 onDone, MutableState dialogState) {
        kind = 0;
        this.viewModel = viewModel;
        this.target = onDone;
        this.state = dialogState;
    }

    /**
     * Here state holds the URL text and target holds the dialog flag, the reverse of the other
     * constructor's layout.
     */
    public ActionCallback(MainViewModel viewModel, MutableState urlState, MutableState dialogState) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = urlState;
        this.target = dialogState;
    }

    @Override
    public final Object invoke() {
        // kind 0: launch a refresh and close the dialog; otherwise: launch the source update with the trimmed URL
        switch (kind) {
            case 0:
                {
                    DeviceViewModel locationViewModel = (DeviceViewModel) this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(locationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(locationViewModel, null));
                    state.setValue(Boolean.FALSE);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = StringsKt.trim((String) state.getValue()).toString();
                    MainViewModel settingsViewModel = (MainViewModel) this.viewModel;
                    Intrinsics.checkNotNullParameter(url, "url");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSourceCoroutine(settingsViewModel, url, null));
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) target).setValue(hidden);
                    return Unit.INSTANCE;
                }
        }
    }
}
