/*
 * Renders a device detail screen from a device address. It obtains a DeviceViewModel stored per
 * address, turns four of its flows into Compose state, derives map markers and a distance from
 * them, and hands those to a Scaffold whose top bar and body are remembered composable lambdas.
 * Two remembered boolean states, menuOpen and confirmDelete, are shared between the top bar and
 * the rename and delete dialogs drawn after the Scaffold. InfoRow and LocationRecordRow are
 * private and are reached only through the entry points at the end, which differ only in the
 * changed flags they pass. Every composable here uses the same frame: it opens a restart group,
 * folds each argument's comparison into a dirty mask, skips when nothing changed, and then
 * registers a lambda that can call it again.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import stubs.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import stubs.AndroidAlertDialog_androidKt;
import stubs.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.FlowExtKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import stubs.TextKt;
import stubs.ScaffoldKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devices.db.DeviceEntity;
import app.devices.db.LocationRecordEntity;
import map.osm.MapMarker;
import app.location.DeviceExtensions;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composables of the device detail screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DeviceComposables {

    // ── DeviceDetailScreen ────────────────────────────────────────────────────

    public static final void DeviceDetailScreen(
            String address,
            Function0 onBack,
            Function1 onOpenRadar,
            Composer composerParam,
            int changed) {
        // Each of the three arguments is checked before the restart group opens, so a null
        // argument throws before the composer is left inside an open group.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenRadar, "onOpenRadar");
        Composer composer = composerParam;
        composer.startRestartGroup(-1880060977);
        int dirty = changed;
        // Each parameter owns a three-bit slot in changed: 6 for address, 48 for onBack and 384
        // for onOpenRadar. A zero slot means the caller gave no verdict, so the composer compares
        // the value itself and records 4 for different or 2 for same. The next two slots use the
        // same codes shifted up by three bits (32/16 and 256/128).
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(address) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onBack) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onOpenRadar) ? 256 : 128);
        }
        // 147 is the force bit 1 plus the same bit of each slot (2, 16, 128), and 146 is those
        // three same bits alone. For example, if all three arguments are unchanged and bit 1 is
        // clear, dirty & 147 is 146 and the body is skipped when the composer allows it. Any
        // changed argument, or a forced call, runs the body.
        if ((dirty & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ctx and the clipboard manager, held as scope, are read from composition locals and
            // are passed only to the Scaffold's body lambda.
            final Context ctx = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final ClipboardManager scope = composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            // Stable key so each address gets its own ViewModel.
            String devKey = "detail-" + address;
            // Each startReplaceGroup(...) or startReplaceableGroup(...) in this method is closed by a later endReplaceGroup(). Keep these pairs
            // intact when moving steps.
            composer.startReplaceGroup(-290991781);
            // Inline viewModel factory
            LinkedHashMap map = new LinkedHashMap();
            composer.startReplaceGroup(-1446903419);
            // Only a changed address slot rebuilds the initializer. Otherwise the value from rememberedValue()
            // is reused, so a stale initializer would keep the previous address.
            boolean addressChanged = (dirty & 14) == 4;
            Object factoryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // factoryValue equals the empty sentinel on the first composition, so the initializer
            // is also built then, even without an address change.
            if (addressChanged || factoryValue == empty) {
                factoryValue = new DeviceViewModelInitializer(6, address);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 initializer = (Function1) factoryValue;
            composer.endReplaceGroup();
            KClass clazz = Reflection.getOrCreateKotlinClass(DeviceViewModel.class);
            Intrinsics.checkNotNullParameter(initializer, "initializer");
            if (map.containsKey(clazz)) {
                throw new IllegalArgumentException(
                        "A `initializer` with the same `clazz` has already been added: "
                                + clazz.getQualifiedName() + ".");
            }
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            Collection initializers = map.values();
            Intrinsics.checkNotNullParameter(initializers, "initializers");
            // The initializers are copied into an array for the factory. The factory is rebuilt on
            // every pass, but viewModel() calls it only when the owner holds no instance under
            // devKey yet. Otherwise the stored DeviceViewModel is returned as it is.
            ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
            InitializerViewModelFactory factory = new InitializerViewModelFactory(Arrays.copyOf(initializerArray, initializerArray.length));
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1729797275);
            // The owner comes from LocalViewModelStoreOwner. Without one, no ViewModel can be
            // obtained, so the screen throws instead of continuing.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (current == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them on to the factory; any
            // other owner gets the empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel vm = ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(DeviceViewModel.class),
                    current,
                    devKey,
                    factory,
                    extras,
                    composer,
                    0, 0);
            composer.endReplaceGroup();
            DeviceViewModel vm2 = (DeviceViewModel) vm;

            // The four flows become State objects. The getValue() reads below happen during
            // composition, so later emissions are picked up when this screen recomposes.
            State device = FlowExtKt.collectAsStateWithLifecycle(
                    vm2.deviceState,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    composer, 0, 7);
            State records = FlowExtKt.collectAsStateWithLifecycle(
                    vm2.locationRecords,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    composer, 0, 7);
            State rssi = FlowExtKt.collectAsStateWithLifecycle(
                    vm2.statusFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    composer, 0, 7);
            State liveLocation = FlowExtKt.collectAsStateWithLifecycle(
                    vm2.nearbyFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    composer, 0, 7);

            composer.startReplaceGroup(-290974052);
            Object menuOpenValue = composer.rememberedValue();
            // One structural-equality policy is shared by both flags, so setting a flag to the
            // value it already holds does not count as a change.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (menuOpenValue == empty) {
                // Both flags start false and are remembered without keys, so they keep their
                // values across recompositions.
                menuOpenValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuOpenValue);
            }
            MutableState menuOpen = (MutableState) menuOpenValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-290972036);
            Object confirmDeleteValue = composer.rememberedValue();
            if (confirmDeleteValue == empty) {
                confirmDeleteValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmDeleteValue);
            }
            MutableState confirmDelete = (MutableState) confirmDeleteValue;
            composer.endReplaceGroup();

            DeviceEntity dev = (DeviceEntity) device.getValue();
            // While the device state is null nothing is drawn. The restart group is closed early
            // and a restart lambda is registered before returning; every replace group opened
            // above is already closed by this point.
            if (dev == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new DeviceDetailLambda(address, onBack, onOpenRadar, changed, 0));
                }
                return;
            }
            // recordList serves only as a change key. The loop below reads records.getValue()
            // again, which gives the same list within this pass.
            List recordList = (List) records.getValue();
            composer.startReplaceGroup(-290968017);
            // Non-short-circuit | so both changed calls always run on every pass. With || the second
            // call would be skipped whenever the list differed.
            boolean markersChanged = composer.changed(recordList)
                    | composer.changed(dev);
            Object markersValue = composer.rememberedValue();
            // The markers are rebuilt when the record list or the device differs from the last
            // pass, or on the first pass; otherwise the remembered list is reused. The ArrayList
            // is sized from the record count.
            if (markersChanged || markersValue == empty) {
                Iterable recordItems = (List) records.getValue();
                String displayName = dev.getDisplayName();
                ArrayList markers = new ArrayList(CollectionsKt.collectionSizeOrDefault(recordItems, 10));
                int index = 0;
                // The first record is labelled with the device name, the others with their kind.
                for (Object item : recordItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.emptyList();
                        throw null;
                    }
                    LocationRecordEntity record = (LocationRecordEntity) item;
                    String label;
                    if (index == 0) {
                        label = displayName;
                    } else {
                        // A null kind fails this check and throws. The switch replaces each of the
                        // four known kinds with a fixed label string, and any other kind keeps its
                        // raw text.
                        label = record.kind;
                        Intrinsics.checkNotNullParameter(label, "kind");
                        switch (label) {
                            case "CONNECTED":
                                label = "\u8fde\u63a5\u65f6";
                                break;
                            case "MANUAL":
                                label = "\u624b\u52a8\u8bb0\u5f55";
                                break;
                            case "DISCONNECTED":
                                label = "\u65ad\u5f00\u65f6";
                                break;
                            case "PERIODIC":
                                label = "\u8fde\u63a5\u671f\u95f4";
                                break;
                            default:
                                break;
                        }
                    }
                    // The subtitle is the formatted timestamp. Only when accuracy is present, it
                    // is followed by the character with code 12288 and the formatted accuracy
                    // distance; char plus String puts the character in front. A record without
                    // accuracy gets just the timestamp.
                    StringBuilder sb = new StringBuilder();
                    SimpleDateFormat timeFormat = DateFormats.TIME_FORMAT;
                    sb.append(DateFormats.formatTimestamp(record.timestamp));
                    Number accuracy = record.accuracy;
                    if (accuracy != null) {
                        sb.append((char) 12288 + DateFormats
                                .formatDistance(Float.valueOf(accuracy.floatValue())));
                    }
                    String subtitle = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
                    // isFirst is true only for the marker built at index 0, the same one that
                    // carries the device name. For example, three records yield markers labelled
                    // displayName, then the second and third records' kind labels, with isFirst
                    // true, false, false.
                    boolean isFirst = index == 0;
                    MapMarker mapMarker = new MapMarker(record.latitude, record.longitude, label, subtitle, isFirst);
                    markers.add(mapMarker);
                    index = nextIndex;
                }
                composer.updateRememberedValue(markers);
                markersValue = markers;
            }
            List markerList = (List) markersValue;
            composer.endReplaceGroup();
            LocatedPoint latestPoint = (LocatedPoint) liveLocation.getValue();
            composer.startReplaceGroup(-290960444);
            // The distance is recomputed only when the device or the latest live point differs
            // from the last pass. DeviceExtensions.distanceTo computes it from the live point and
            // dev.getLocation().
            boolean infoChanged = composer.changed(dev)
                    | composer.changed(latestPoint);
            Object infoValue = composer.rememberedValue();
            if (infoChanged || infoValue == empty) {
                infoValue = DeviceExtensions.distanceTo((LocatedPoint) liveLocation.getValue(), dev.getLocation());
                composer.updateRememberedValue(infoValue);
            }
            HereDistance info = (HereDistance) infoValue;
            composer.endReplaceGroup();
            DeviceViewModel vm3 = vm2;
            // The Scaffold gets two remembered composable lambdas. TopAppBarScreen receives
            // menuOpen and confirmDelete, the same MutableState objects that decide below whether
            // each dialog is shown. LocationMapScreen receives the markers, the collected states,
            // the distance, the context, the clipboard manager and the ViewModel.
            ScaffoldKt.Scaffold_TvnljyQ(
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(427641235, true,
                            new TopAppBarScreen(dev, onBack, menuOpen, confirmDelete),
                            composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1148310814, true,
                            new LocationMapScreen(markerList, rssi, dev, info, records, ctx, onOpenRadar, vm3, scope),
                            composer, 54),
                    composer,
                    805306416, 509);

            composer.startReplaceGroup(-290616955);
            // The name falls back from alias to name to an empty string, so RenameDialog
            // never receives null.
            if ((Boolean) menuOpen.getValue()) {
                String name = dev.alias;
                if (name == null) name = dev.name;
                if (name == null) name = "";
                composer.startReplaceGroup(-290612903);
                // onRename holds vm3 and menuOpen and is rebuilt only when a different ViewModel
                // instance arrives.
                boolean vmChanged = composer.changedInstance(vm3);
                Object renameValue = composer.rememberedValue();
                if (vmChanged
                        || renameValue == empty) {
                    renameValue = new ResumeOrRenameCallback(vm3, 2, menuOpen);
                    composer.updateRememberedValue(renameValue);
                }
                Function1 onRename = (Function1) renameValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-290609098);
                Object dismissValue = composer.rememberedValue();
                // onDismiss depends on nothing that changes, so it is created once and reused
                // while the dialog stays shown.
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(menuOpen, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // With 384 the third slot is nonzero, so RenameDialog does not compare onDismiss
                // and checks only the name and onRename.
                RenameDialog(name, onRename, onDismiss, composer, 384);
            }
            composer.endReplaceGroup();
            // The delete dialog is shown while confirmDelete is true. Like the rename dialog's,
            // its dismiss action is remembered once, here over confirmDelete.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(-290605034);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(confirmDelete, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // The dialog gets the remembered ConfirmDeleteButton over vm3, onBack and
                // confirmDelete, the CancelDeleteButton over confirmDelete, the fixed
                // DeviceDetailSingletons.deleteDeviceConfirm value, and DeleteLocationsText built
                // from the device.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(
                        onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1445033433, true,
                                new ConfirmDeleteButton(vm3, onBack, confirmDelete),
                                composer, 54),
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(904603927, true,
                                new CancelDeleteButton(confirmDelete),
                                composer, 54),
                        null,
                        DeviceDetailSingletons.deleteDeviceConfirm,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2053523980, true,
                                new DeleteLocationsText(dev),
                                composer, 54),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598, 0, 16276);
            }
        }
        // On every exit except the null-device return, including the skip path, the restart scope
        // gets a DeviceDetailLambda holding the original arguments and changed. Compose uses it to
        // run this function again when state it read is invalidated.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeviceDetailLambda(address, onBack, onOpenRadar, changed, 1));
        }
    }

    // ── InfoRow ───────────────────────────────────────────────────────────────

    private static final void InfoRow(
            String label,
            String value,
            Composer composerParam,
            int changed) {
        Composer composer = composerParam;
        // Same slot scheme with two parameters. 19 is the force bit plus the same bits 2 and 16,
        // so (dirty & 19) == 18 means label and value are both unchanged and no forced run was
        // asked for.
        composer.startRestartGroup(1403537856);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(value) ? 32 : 16);
        }
        if ((dirty & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The row fills the available width, aligns its children to the top and lays them out
            // from the start.
            Modifier paddingMod = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
            Alignment.Vertical vc = Alignment.Companion.getTop();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vc, composer, 48);
            // The key hash and the current locals are captured before the node opens.
            // startReusableNode then creates a layout node on first insertion or reuses the
            // existing one, and the setters push the measure policy, locals, key hash and modifier
            // into it.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowElement = ComposedModifierKt.materializeModifier(composer, paddingMod);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasure, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash causes no update.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, rowElement, ComposeUiNodeCompanion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle style = theme.getTypography(composer, 0).getBodyMedium();
            long labelColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
            // The label has a fixed width of 104 and the onSurfaceVariant color. dirty & 14 passes
            // the label's own slot on as Text's first slot.
            TextKt.Text__4IGK_g(label, SizeKt.width(modifier, 104), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 14 | 48, 0, 65528);
            TextStyle style2 = theme.getTypography(composer, 0).getBodyMedium();
            // The value takes the remaining width through weight 1 with fill. dirty >> 3 & 14
            // moves the value's slot down into Text's first slot: an unchanged value sets 16 in
            // dirty, and 16 >> 3 is 2, the same verdict.
            TextKt.Text__4IGK_g(value, rowScope.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style2,
                    composer, dirty >> 3 & 14, 0, 65532);
            // This endNode() ends the row, so both Text calls above sit inside it.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps label, value and the original changed, not dirty.
            restartScope.updateScope(new ActionLambda(changed, 0, label, value));
        }
    }

    // ── LocationRecordRow ─────────────────────────────────────────────────────

    private static final void LocationRecordRow(
            LocationRecordEntity record,
            Function0 onClick,
            Composer composerParam,
            int changed) {
        Composer composer = composerParam;
        // Same two-slot scheme and skip test as InfoRow, with record compared by value and onClick
        // by instance.
        composer.startRestartGroup(791878869);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(record) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }
        if ((dirty & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the width with padding 16 and 6 and centers its children vertically.
            // It holds a weighted text column and the copy button.
            Modifier rowMod = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 6);
            Alignment.Vertical vc = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vc, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowElement = ComposedModifierKt.materializeModifier(composer, rowMod);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, rowMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, rowElement, setModifier);

            // The column takes the row's leftover width through weight 1 with fill, so the button
            // keeps its natural size.
            Modifier columnMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnElement = ComposedModifierKt.materializeModifier(composer, columnMod);
            // The column reuses nodeFactory and the setter functions taken for the row, with its
            // own key hash and locals.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasure, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                Outlines.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            Updater.set(composer, columnElement, setModifier);

            // This is the same mapping as the marker labels: the four known kinds get fixed label
            // strings and others keep their raw text. A null kind throws.
            String kindLabel = record.kind;
            Intrinsics.checkNotNullParameter(kindLabel, "kind");
            switch (kindLabel) {
                case "CONNECTED":    kindLabel = "\u8fde\u63a5\u65f6";     break;
                case "MANUAL":       kindLabel = "\u624b\u52a8\u8bb0\u5f55";   break;
                case "DISCONNECTED": kindLabel = "\u65ad\u5f00\u65f6";     break;
                case "PERIODIC":     kindLabel = "\u8fde\u63a5\u671f\u95f4";   break;
                default: break;
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle type = theme.getTypography(composer, 0).getBodyMedium();
            // The kind label is drawn in medium weight with the bodyMedium style.
            TextKt.Text__4IGK_g(kindLabel, null, 0L, 0L, null,
                    FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, type, composer, 196608, 0, 65502);

            // This builds the same timestamp-plus-accuracy text as a marker subtitle, drawn in
            // bodySmall and onSurfaceVariant.
            StringBuilder sb = new StringBuilder();
            SimpleDateFormat timeFormat = DateFormats.TIME_FORMAT;
            sb.append(DateFormats.formatTimestamp(record.timestamp));
            Number accuracy = record.accuracy;
            if (accuracy != null) {
                sb.append((char) 12288 + DateFormats
                        .formatDistance(Float.valueOf(accuracy.floatValue())));
            }
            String text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            TextStyle type2 = theme.getTypography(composer, 0).getBodySmall();
            long color = theme.getColorScheme(composer, 0).onSurfaceVariant;
            TextKt.Text__4IGK_g(text, null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    type2, composer, 0, 0, 65530);
            // This endNode() ends the column, so the TextButton below becomes the row's next child
            // beside the text column, not inside it. The final endNode() ends the row.
            composer.endNode();
            // dirty >> 3 & 14 passes onClick's slot on as the button's first slot. The button
            // shows DeviceDetailSingletons.copyCoordinatesButton.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null,
                    null, null,
                    DeviceDetailSingletons.copyCoordinatesButton,
                    composer, dirty >> 3 & 14 | 805306368, 510);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionLambda(changed, 1, record, onClick));
        }
    }

    // ── RenameDialog ──────────────────────────────────────────────────────────

    private static final void RenameDialog(
            String current,
            Function1 onNameChange,
            Function0 onDismiss,
            Composer composerParam,
            int changed) {
        Composer composer = composerParam;
        // There are three slots again: 6 for current, 48 for onNameChange and 384 for onDismiss,
        // with the same skip test as DeviceDetailScreen.
        composer.startRestartGroup(-479100196);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(current) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onNameChange) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        if ((dirty & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // field is remembered without a key. It starts from current on the first composition
            // and then keeps whatever is stored in it, so a later change of current alone does not
            // reset it.
            composer.startReplaceGroup(-73199727);
            Object fieldValue = composer.rememberedValue();
            if (fieldValue == Composer.Companion.getEmpty()) {
                fieldValue = SnapshotStateKt.mutableStateOf(current, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fieldValue);
            }
            MutableState field = (MutableState) fieldValue;
            composer.endReplaceGroup();

            // The confirm lambda gets onNameChange and field, the dismiss lambda gets only
            // onDismiss, and the text lambda gets field, so the confirm and text lambdas share one
            // state. dirty >> 6 & 14 moves onDismiss's slot down into the dialog's first slot: an
            // unchanged onDismiss has 128, and 128 >> 6 is 2.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(
                    onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            -1839265900, true,
                            new EditLocationButton(onNameChange, field),
                            composer, 54),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            -892228014, true,
                            new ActionButton(onDismiss),
                            composer, 54),
                    null,
                    DeviceDetailSingletons.renameDeviceTitle,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            528328815, true,
                            new SearchFieldContent(field),
                            composer, 54),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    dirty >> 6 & 14 | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This DeviceDetailLambda overload holds the dialog's three arguments and the original
            // changed.
            restartScope.updateScope(new DeviceDetailLambda(current, onNameChange, onDismiss, changed));
        }
    }

    // ── Restart and call entry points ─────────────────────────────────────────

    public static void infoRowDefault(String label, String value, Composer composer) {
        // Passing 0 leaves every slot empty, so InfoRow compares both arguments itself.
        InfoRow(label, value, composer, 0);
    }

    // Passing 0 makes LocationRecordRow compare both record and onClick.
    public static void locationRecordRowDefault(LocationRecordEntity record, Function0 onClick, Composer composer) {
        LocationRecordRow(record, onClick, composer, 0);
    }

    // onDismiss comes before onNameChange here and is swapped back for RenameDialog. Or-ing in 1
    // sets the force bit, so the skip test never matches and the body always runs.
    public static void renameDialog(String current, Function0 onDismiss, Function1 onNameChange, Composer composer, int changed) {
        RenameDialog(current, onNameChange, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
    }

    public static void restartInfoRow(String label, String value, Composer composer, int changed) {
        // The force bit makes (dirty & 19) odd, so it can never equal 18 and InfoRow always runs
        // its body.
        InfoRow(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
    }

    public static void restartLocationRecordRow(LocationRecordEntity record, Function0 onClick, Composer composer, int changed) {
        // As with restartInfoRow, the force bit makes LocationRecordRow run its body on this call.
        LocationRecordRow(record, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
    }

    public static void restartRenameDialog(String current, Function0 onDismiss, Function1 onNameChange, Composer composer, int changed) {
        // This has the same argument order and forced run as renameDialog.
        RenameDialog(current, onNameChange, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
    }

    public static final void showInfoRow(String label, String value, Composer composer) {
        // 6 fills the label's slot, so the label is never compared and only the value decides
        // whether InfoRow may skip.
        InfoRow(label, value, composer, 6);
    }

    public static final void showLocationRecordRow(LocationRecordEntity record, Function0 onClick, Composer composer) {
        // 0 leaves both slots empty, exactly like locationRecordRowDefault.
        LocationRecordRow(record, onClick, composer, 0);
    }
}
