/*
 * Builds the whole device list screen. It resolves the view model, turns six of its flows into
 * lifecycle-aware State and remembers the screen-local UI state. It then hands everything to a
 * Scaffold with a top bar and a DeviceListContent body. The caller's flags are folded into
 * per-argument changed bits so the body can be skipped when every argument is unchanged. A restart
 * scope stores the original arguments and flags so the screen can recompose on its own.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import stubs.FlowExtKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.actions.ContactAction;
import stubs.ScaffoldKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class DeviceListScreenKt {
    public static final void DeviceListScreen(Function1 onDeviceClick, Function0 onOpenSettings, Function0 onOpenRadar, Function0 onOpenPermissionGuide, DeviceListViewModel deviceListViewModel, Composer composer, int i, int i2) {
        // The four callbacks must be non-null. The view model is used exactly as passed unless
        // default bit 16 is set in i2.
        Intrinsics.checkNotNullParameter(onDeviceClick, "onDeviceClick");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenRadar, "onOpenRadar");
        Intrinsics.checkNotNullParameter(onOpenPermissionGuide, "onOpenPermissionGuide");
        composer.startRestartGroup(1547061144);
        int iChangedInstance;
        // For each argument, a set default bit in i2 marks it unchanged (6, 48, 384, 3072).
        // Otherwise, when i has no information for that argument, the instance is compared.
        // Example: a changed onOpenSettings adds 32, and an unchanged one adds 16.
        if ((i2 & 1) != 0) {
            iChangedInstance = i | 6;
        } else if ((i & 6) == 0) {
            iChangedInstance = (composer.changedInstance(onDeviceClick) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i2 & 2) != 0) {
            iChangedInstance |= 48;
        } else {
            if ((i & 48) == 0) {
                iChangedInstance |= composer.changedInstance(onOpenSettings) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            iChangedInstance |= 384;
        } else {
            if ((i & 384) == 0) {
                iChangedInstance |= composer.changedInstance(onOpenRadar) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            iChangedInstance |= 3072;
        } else {
            if ((i & 3072) == 0) {
                iChangedInstance |= composer.changedInstance(onOpenPermissionGuide) ? 2048 : 1024;
            }
        }
        DeviceListViewModel deviceListViewModel2 = deviceListViewModel;
        // The view model slot uses 16384 for changed and 8192 for unchanged. A defaulted view
        // model counts as unchanged.
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0) {
                iChangedInstance |= composer.changedInstance(deviceListViewModel) ? 16384 : 8192;
            } else {
                iChangedInstance |= 8192;
            }
        }
        // 9362 under mask 9363 means all five arguments are unchanged with the force bit clear.
        // Only then, and only if the composer allows skipping, is the body skipped.
        if ((iChangedInstance & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // With i & 1 set and the getDefaultsInvalid() check false, default lookup is skipped and
            // deviceListViewModel2 stays as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 16) != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras. Any other owner falls back
                // to CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is keyed by the DeviceListViewModel class, so recompositions under
                // the same owner get the same instance back.
                androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DeviceListViewModel.class), viewModelStoreOwner, null, null, extras, composer, 0, 0);
                composer.endReplaceGroup();
                deviceListViewModel2 = (DeviceListViewModel) viewModel;
            }
            composer.endDefaults();
            // Each flow is collected only while the lifecycle is active. Mask 7 leaves the owner,
            // the minimum state and the context at their defaults.
            State stateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(deviceListViewModel2.getStatsState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle(deviceListViewModel2.getGroups(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle3 = FlowExtKt.collectAsStateWithLifecycle(deviceListViewModel2.getFilter(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle4 = FlowExtKt.collectAsStateWithLifecycle(deviceListViewModel2.getScanningState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle5 = FlowExtKt.collectAsStateWithLifecycle(deviceListViewModel2.getLiveCount(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State stateCollectAsStateWithLifecycle6 = FlowExtKt.collectAsStateWithLifecycle(deviceListViewModel2.getSettings(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            // The search text and two flags are remembered per call site with structural equality
            // and start as "" and false. The local named snapshotPolicy holds Composer's empty
            // sentinel, which marks a slot with nothing remembered yet.
            composer.startReplaceGroup(-1584555098);
            Object remembered = composer.rememberedValue();
            Object snapshotPolicy = Composer.Companion.getEmpty();
            SnapshotMutationPolicy snapshotPolicy2 = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == snapshotPolicy) {
                remembered = SnapshotStateKt.mutableStateOf("", snapshotPolicy2);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1584551095);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == snapshotPolicy) {
                remembered2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, snapshotPolicy2);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1584545079);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == snapshotPolicy) {
                remembered3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, snapshotPolicy2);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            composer.endReplaceGroup();
            // The resume action is rebuilt only when the view model instance changes, so
            // RefreshOnResume keeps a stable lambda.
            composer.startReplaceGroup(-1584542455);
            boolean zChangedInstance = composer.changedInstance(deviceListViewModel2);
            Object remembered4 = composer.rememberedValue();
            if (zChangedInstance || remembered4 == snapshotPolicy) {
                remembered4 = new ContactAction(6, deviceListViewModel2);
                composer.updateRememberedValue(remembered4);
            }
            composer.endReplaceGroup();
            ResumeEffects.RefreshOnResume((Function0) remembered4, composer, 0);
            // The body receives the groups as uiState, settings as renameState, filter as
            // statusState, the scanning state as refreshState, the live count as loadingState and
            // the stats as deviceCountState. mutableState3 is passed before mutableState2, so the
            // third flag becomes showRenameDialog.
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1293029460, true, new TopAppBarContent(onOpenRadar, onOpenSettings), composer, 54), null,
                    null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(361665705, true,
                    new DeviceListContent(deviceListViewModel2, onOpenPermissionGuide, stateCollectAsStateWithLifecycle2, stateCollectAsStateWithLifecycle6, onDeviceClick, stateCollectAsStateWithLifecycle3, stateCollectAsStateWithLifecycle4, stateCollectAsStateWithLifecycle5, mutableState, mutableState3, mutableState2, stateCollectAsStateWithLifecycle), composer, 54), composer,
                    805306416, 509);
        } else {
            // On a skip the view model keeps the passed value, so the restart scope records
            // exactly what the caller gave.
            composer.skipToGroupEnd();
            deviceListViewModel2 = deviceListViewModel;
        }
        // The restarter keeps the original flags so the screen can be re-run with identical
        // arguments. Nothing is registered when endRestartGroup() returns null.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DeviceListScreenContent(onDeviceClick, onOpenSettings, onOpenRadar, onOpenPermissionGuide, deviceListViewModel2, i, i2));
        }
    }
}
