/*
 * Composables for the nearby-device radar screen. RadarScreen resolves a NearbyScanViewModel (from
 * the local ViewModelStoreOwner when the default is used), collects its devices and isScanning
 * flows as lifecycle-aware State, ties scan callbacks and effects to the composition, and splits
 * the device list into the reading whose address equals title and all others before handing both
 * to a Scaffold. RadarRow and TargetRadarCard draw a reading in a card coloured by signalColor;
 * ScanningIndicator switches between a progress bar and an icon. Each restartable composable
 * registers a lambda with endRestartGroup so it can be re-run alone, and the recompose helpers
 * re-enter with bit 0 of the flags set.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import stubs.AnimationSpecKt;
import stubs.BoxedColor;
import stubs.InfiniteTransitionKt;
import stubs.CardDefaults;
import stubs.IconKt;
import stubs.MaterialTheme;
import stubs.ProgressIndicatorKt;
import androidx.compose.material3.CardKt;
import stubs.FlowExtKt;
import stubs.MaterialIcons;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.ScaffoldKt;

import app.bluetooth.RadarReading;
import lambdas.MergedLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RadarScreens {
    /**
     * Draws one reading as a full-width card whose DeviceCard content receives the colour
     * signalColor picks for the reading's signal level.
     */
    private static final void RadarRow(RadarReading reading,
                                       Composer $composer,
                                       int $changed) {
        Composer composer = $composer;
        int flags = $changed;
        composer.startRestartGroup(-608810081);
        // If the caller left the reading's bits unset, changed(reading) supplies 4 (changed) or 2
        // (same). Skipping happens only on "same" and when skipping is allowed.
        if ((((flags & 6) == 0 ? (composer.changed(reading) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = signalColor(reading.signalLevel(), composer, 0);
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-635768851, true, new DeviceCard(color, reading), composer, 54), composer, 196614, 30);
        }
        // endRestartGroup returns null when this group needs no restart lambda; otherwise
        // DualActionComposable re-runs the row with the same reading and original flags.
        // TargetRadarCard registers the same class with 0 instead of 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualActionComposable(reading, flags, 1));
        }
    }

    public static final void RadarScreen(String title,
                                         Function0 onBack,
                                         NearbyScanViewModel viewModel,
                                         Composer $composer,
                                         int $changed,
                                         int $default) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer composer = $composer;
        int flags = $changed;
        int flags2 = $default;
        composer.startRestartGroup(896720322);
        // flags3 collects one slot per parameter: title uses 2 (same) or 4 (changed), onBack 16 or
        // 32, viewModel 128 or 256; a defaulted title or onBack is marked with both bits of its
        // slot (6 or 0x30).
        int flags3;
        if ((flags2 & 1) != 0) {
            flags3 = flags | 6;
        } else if ((flags & 6) == 0) {
            flags3 = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            flags3 = flags;
        }
        if ((flags2 & 2) != 0) {
            flags3 |= 0x30;
        } else if ((flags & 0x30) == 0) {
            flags3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        NearbyScanViewModel scanViewModel;
        if ((flags & 0x180) == 0) {
            int viewModelFlags;
            if ((flags2 & 4) == 0) {
                scanViewModel = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelFlags = 256;
                } else {
                    viewModelFlags = 128;
                }
            } else {
                // A defaulted viewModel is counted as unchanged (128); the real instance is only
                // resolved in the defaults block below.
                scanViewModel = viewModel;
                viewModelFlags = 128;
            }
            flags3 |= viewModelFlags;
        } else {
            scanViewModel = viewModel;
        }
        // 0x93 masks the same bit of each parameter plus bit 0, and the body is skipped only when
        // the result is 146 (2 + 16 + 128) and skipping is allowed. Example: a changed title gives
        // 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so the screen recomposes.
        if ((flags3 & 0x93) != 146 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket default resolution so that it can be skipped
            // as a single group.
            composer.startDefaults();
            // When bit 0 is set and getDefaultsInvalid() is false, an already-resolved default view model is kept
            // and its flag bits are cleared (-897 is ~0x380).
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 4) != 0) {
                    flags3 &= -897;
                }
            } else if ((flags2 & 4) != 0) {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without an owner in the composition no view model can be obtained, so the
                // default path fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the owner's stored NearbyScanViewModel if one
                // already exists, so recompositions and restarts get the same instance.
                androidx.lifecycle.ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NearbyScanViewModel.class), owner, null, null, extras, composer, 0, 0);
                composer.endReplaceGroup();
                scanViewModel = (NearbyScanViewModel) created;
                // Clears the viewModel slot after resolution, since the 128 set earlier described
                // the defaulted argument rather than the resolved instance.
                flags3 &= -897;
            }
            composer.endDefaults();
            // Both flows use the default lifecycle owner, minimum state and context (mask 7), so
            // collection runs only while the lifecycle is at least STARTED, the library's default.
            State state = FlowExtKt.collectAsStateWithLifecycle(scanViewModel.devices, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State state2 = FlowExtKt.collectAsStateWithLifecycle(scanViewModel.isScanning, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            composer.startReplaceGroup(1768755127);
            boolean viewModelChanged = composer.changedInstance(scanViewModel);
            int titleFlags = flags3 & 0x0E;
            // Java evaluates == before |, so this is (titleFlags == 4) | viewModelChanged: the
            // remembered effect is rebuilt when title was reported changed or the view model
            // instance differs.
            boolean changed = titleFlags == 4 | viewModelChanged;
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            Object target = null;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new DeviceNameSaveEffect(scanViewModel, title, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 startEffect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // Keyed on title, so a new title cancels the running coroutine and starts the
            // remembered DeviceNameSaveEffect again; titleFlags is passed on as its change flags.
            EffectsKt.LaunchedEffect(title, startEffect, composer, titleFlags);
            // Selectors 0 and 1 give two distinct CallbackRunner objects over the same view model;
            // remembering each per instance keeps them identical across recompositions.
            composer.startReplaceGroup(1768767040);
            boolean changed2 = composer.changedInstance(scanViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new CallbackRunner(scanViewModel, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 startScan = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1768768319);
            boolean changed3 = composer.changedInstance(scanViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new CallbackRunner(scanViewModel, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 stopScan = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            // The selector-0 runner is passed first and the selector-1 runner second; their
            // identity changes only when the view model instance does.
            LifecycleComposables.LifecycleStartStop(startScan, stopScan, composer, 0);
            Object unit = Unit.INSTANCE;
            composer.startReplaceGroup(1768770137);
            boolean changed4 = composer.changedInstance(scanViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new MergedLambda(9, scanViewModel);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 effect = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            // Keyed on Unit, so the MergedLambda(9, ...) effect runs once when this call enters
            // the composition, is disposed when it leaves, and never restarts on recomposition.
            EffectsKt.DisposableEffect(unit, effect, composer, 6);
            // Linear search for the first reading whose address equals title; target stays null
            // when none matches, so DeviceScanContent can receive null.
            Iterator iterator = ((List) state.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((RadarReading) next).address.equals(title)) {
                    target = next;
                    break;
                }
            }
            RadarReading targetReading = (RadarReading) target;
            Iterable allReadings = (List) state.getValue();
            // others keeps only readings with a different address, so duplicates of the target are
            // dropped too. Example: addresses [A, B, A] with title A give target = the first A and
            // others = [B].
            ArrayList others = new ArrayList<>();
            for (Object item : allReadings) {
                if (!((RadarReading) item).address.equals(title)) {
                    others.add(item);
                }
            }
            // The State objects themselves, not their values, go to DeviceScanContent, so it reads
            // devices and isScanning inside its own scope.
            ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) ComposableLambdaKt.rememberComposableLambda(951636862, true, new RadarTopAppBar(onBack, scanViewModel), composer, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-638709869, true, new DeviceScanContent(targetReading, title, others, state, state2), composer, 54), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures scanViewModel, which after default resolution is the
            // resolved instance rather than the original argument, plus the original flags.
            scope.updateScope(new RadarScreenWrapper(title, onBack, scanViewModel, flags, flags2));
        }
    }

    private static final void ScanningIndicator(boolean isScanning,
                                                Composer $composer,
                                                int $changed) {
        Composer composer = $composer;
        int flags = $changed;
        composer.startRestartGroup(1638707035);
        if ((((flags & 6) == 0 ? (composer.changed(isScanning) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Distinct replace-group keys for the two branches make a change of isScanning drop
            // one subtree and build the other instead of reusing slots.
            if (isScanning) {
                composer.startReplaceGroup(953596257);
                ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(SizeKt.width(modifier, 160), 0L, 0L, 0, 0.0f, composer, 6, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(953680360);
                IconKt.Icon_ww6aTOc(MaterialIcons.getRefresh(), null, SizeKt.size(modifier, 40), MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, composer, 432, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlaggedComposable(flags, isScanning));
        }
    }

    private static final void TargetRadarCard(RadarReading reading,
                                              Composer $composer,
                                              int $changed) {
        Composer composer = $composer;
        int flags = $changed;
        composer.startRestartGroup(-1423374412);
        if ((((flags & 6) == 0 ? (composer.changed(reading) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = signalColor(reading.signalLevel(), composer, 0);
            // Scale swings between 0.92 and 1.08 over a 900 ms tween, repeated indefinitely; the
            // State is passed on and read inside TargetRadarCardContent, not here.
            State pulseScale = InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("pulse", composer, 6, 0), 0.92f, 1.08f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(900, 0, null, 6), 2, 4), "pulseScale", composer, 29112, 0);
            // The card fills the width with 16 padding, and its container colour is the signal
            // colour copied with factor 0.12.
            CardKt.Card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), null, CardDefaults.INSTANCE.cardColors_ro_MJ88(BoxedColor.copy(0.12f, color), 0L, 0L, 0L, composer, 0, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1537183654, true, new TargetRadarCardContent(color, reading, pulseScale), composer, 54), composer, 196614, 26);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualActionComposable(reading, flags, 0));
        }
    }

    /**
     * Setting bit 0 makes (flags & 3) == 2 false in the target composable, so a restart through
     * any of these three helpers always re-runs the body.
     */
    public static void recomposeRadarRow(RadarReading reading, Composer $composer, int $changed) {
        RadarRow(reading, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    }

    public static void recomposeTargetRadarCard(RadarReading reading, Composer $composer, int $changed) {
        TargetRadarCard(reading, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    }

    public static void recomposeScanningIndicator(boolean isScanning, Composer $composer, int $changed) {
        ScanningIndicator(isScanning, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    }

    /**
     * The previews pass 0, leaving the argument's flag bits unset so the composable compares the
     * value with changed() itself.
     */
    public static final void RadarRowPreview(RadarReading reading,
                                             Composer $composer) {
        RadarRow(reading, $composer, 0);
    }

    public static final void ScanningIndicatorPreview(boolean isScanning,
                                                      Composer $composer) {
        ScanningIndicator(isScanning, $composer, 0);
    }

    public static final void TargetRadarCardPreview(RadarReading reading,
                                                    Composer $composer) {
        TargetRadarCard(reading, $composer, 0);
    }

    /**
     * Signal levels 1 to 4 each map to their own fixed colour; any other level, including 0 and
     * values above 4, falls through to the colour in the innermost else.
     */
    private static final long signalColor(int level,
                                          Composer $composer,
                                          int $changed) {
        Composer composer = $composer;
        long color;
        // The replace group lets callers invoke this from composable bodies; it reads no state and
        // only returns a colour.
        composer.startReplaceGroup(-402950068);
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        color = ColorKt.Color(4289930782L);
                    } else {
                        color = ColorKt.Color(4279987274L);
                    }
                } else {
                    color = ColorKt.Color(4282293870L);
                }
            } else {
                color = ColorKt.Color(4291271214L);
            }
        } else {
            color = ColorKt.Color(4291916586L);
        }
        composer.endReplaceGroup();
        return color;
    }
}
