package app.ui2;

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
            h2.a_2 onBack,
            h2.c_2 onOpenRadar,
            M.p_2 composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenRadar, "onOpenRadar");
        M.t_2 composer = (M.t_2) composerParam;
        composer.V(-1880060977);
        int dirty = changed;
        // Each argument owns three bits of the flags: address bits 1-3, onBack bits 4-6,
        // onOpenRadar bits 7-9. If the caller already filled a slot, no comparison is made.
        // Otherwise 4, 32 or 256 is stored for a difference and 2, 16 or 128 for none.
        if ((changed & 6) == 0) {
            dirty |= (composer.g(address) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onBack) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.i(onOpenRadar) ? 256 : 128);
        }
        // Skipping needs bit 0 clear and every argument slot holding its "no difference" bit: 2 |
        // 16 | 128 = 146, and the mask adds bit 0 to give 147. Any slot holding 4, 32 or 256
        // blocks the skip.
        if ((dirty & 147) == 146
                && composer.A()) {
            composer.O();
        } else {
            final Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            final ClipboardManager scope = (ClipboardManager) composer.l(CompositionLocalsKt.getLocalClipboardManager());
            // Stable key so each address gets its own ViewModel.
            String devKey = "detail-" + address;
            // Each T(...) or U(...) in this method is closed by a later r(false). Keep these pairs
            // intact when moving steps.
            composer.T(-290991781);
            // Inline viewModel factory
            LinkedHashMap map = new LinkedHashMap();
            composer.T(-1446903419);
            // Only a changed address slot rebuilds the initializer. Otherwise the value from J()
            // is reused, so a stale initializer would keep the previous address.
            boolean addressChanged = (dirty & 14) == 4;
            Object factoryValue = composer.J();
            M.g0_2 empty = M.o_2.a;
            if (addressChanged || factoryValue == empty) {
                factoryValue = new DeviceViewModelInitializer(6, address);
                composer.d0(factoryValue);
            }
            h2.c_2 initializer = (h2.c_2) factoryValue;
            composer.r(false);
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
            ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
            InitializerViewModelFactory factory = new InitializerViewModelFactory(Arrays.copyOf(initializerArray, initializerArray.length));
            composer.r(false);
            composer.U(1729797275);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // There is no fallback: without an owner provided higher in the tree, this screen
            // cannot be built.
            if (current == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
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
            composer.r(false);
            DeviceViewModel vm2 = (DeviceViewModel) vm;

            State device = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) vm2.deviceState,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    (M.p_2) composer, 0, 7);
            State records = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) vm2.locationRecords,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    (M.p_2) composer, 0, 7);
            State rssi = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) vm2.statusFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    (M.p_2) composer, 0, 7);
            State liveLocation = FlowExtKt.collectAsStateWithLifecycle(
                    (StateFlow) vm2.nearbyFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                    (M.p_2) composer, 0, 7);

            composer.T(-290974052);
            Object menuOpenValue = composer.J();
            M.g0_2 policy = M.g0_2.i;
            if (menuOpenValue == empty) {
                menuOpenValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.d0(menuOpenValue);
            }
            MutableState menuOpen = (MutableState) menuOpenValue;
            composer.r(false);
            composer.T(-290972036);
            Object confirmDeleteValue = composer.J();
            if (confirmDeleteValue == empty) {
                confirmDeleteValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.d0(confirmDeleteValue);
            }
            MutableState confirmDelete = (MutableState) confirmDeleteValue;
            composer.r(false);

            DeviceEntity dev = (DeviceEntity) device.getValue();
            // Until the device value is non-null, nothing below is drawn and neither dialog can
            // show. A re-run with the same arguments is still registered before returning.
            if (dev == null) {
                M.D0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DeviceDetailLambda(address, onBack, onOpenRadar, changed, 0);
                }
                return;
            }
            List recordList = (List) records.getValue();
            composer.T(-290968017);
            // Non-short-circuit | so both g calls always run on every pass. With || the second
            // call would be skipped whenever the list differed.
            boolean markersChanged = composer.g(recordList)
                    | composer.g(dev);
            Object markersValue = composer.J();
            if (markersChanged || markersValue == empty) {
                Iterable recordItems = (List) records.getValue();
                String displayName = dev.getDisplayName();
                ArrayList markers = new ArrayList(CollectionsKt.collectionSizeOrDefault(recordItems, 10));
                int index = 0;
                // The first record is labelled with the device name, the others with their kind.
                for (Object item : recordItems) {
                    int nextIndex = index + 1;
                    // The counter only goes negative after overflowing past Integer.MAX_VALUE, and
                    // that branch ends in a throw.
                    if (index < 0) {
                        CollectionsKt.emptyList();
                        throw null;
                    }
                    LocationRecordEntity record = (LocationRecordEntity) item;
                    String label;
                    if (index == 0) {
                        label = displayName;
                    } else {
                        label = record.kind;
                        Intrinsics.checkNotNullParameter(label, "kind");
                        // Kinds other than these four keep their raw string as the label.
                        // LocationRecordRow uses the same mapping, so keep both switches in step.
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
                    StringBuilder sb = new StringBuilder();
                    SimpleDateFormat timeFormat = DateFormats.TIME_FORMAT;
                    sb.append(DateFormats.formatTimestamp(record.timestamp));
                    Number accuracy = record.accuracy;
                    // Accuracy is optional. When it is null the subtitle is the time alone;
                    // otherwise character 12288 separates the time from the accuracy text.
                    if (accuracy != null) {
                        sb.append((char) 12288 + DateFormats
                                .formatDistance(Float.valueOf(accuracy.floatValue())));
                    }
                    String subtitle = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
                    // Only the first record's marker is flagged, and the same record is labelled
                    // with the device name. Both therefore depend on the order of the records
                    // list.
                    boolean isFirst = index == 0;
                    MapMarker mapMarker = new MapMarker(record.latitude, record.longitude, label, subtitle, isFirst);
                    markers.add(mapMarker);
                    index = nextIndex;
                }
                composer.d0(markers);
                markersValue = markers;
            }
            List markerList = (List) markersValue;
            composer.r(false);
            LocatedPoint latestPoint = (LocatedPoint) liveLocation.getValue();
            composer.T(-290960444);
            // Same non-short-circuit pattern. The info is rebuilt when either the device or the
            // live point differs, and combines the live point with the device's stored location
            // and last-seen value.
            boolean infoChanged = composer.g(dev)
                    | composer.g(latestPoint);
            Object infoValue = composer.J();
            if (infoChanged || infoValue == empty) {
                infoValue = DeviceExtensions.distanceTo((LocatedPoint) liveLocation.getValue(), dev.getLocation());
                composer.d0(infoValue);
            }
            HereDistance info = (HereDistance) infoValue;
            composer.r(false);
            DeviceViewModel vm3 = vm2;
            ScaffoldKt.Scaffold_TvnljyQ(
                    null,
                    U.c_2.rememberComposableLambda(427641235, true,
                            new TopAppBarScreen(dev, onBack, menuOpen, confirmDelete),
                            composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    U.c_2.rememberComposableLambda(1148310814, true,
                            new LocationMapScreen(markerList, rssi, dev, info, records, ctx, onOpenRadar, vm3, scope),
                            composer, 54),
                    composer,
                    805306416, 509);

            composer.T(-290616955);
            // The name falls back from alias to name to an empty string, so RenameDialog
            // never receives null.
            if ((Boolean) menuOpen.getValue()) {
                String name = dev.alias;
                if (name == null) name = dev.name;
                if (name == null) name = "";
                composer.T(-290612903);
                // onRename is rebuilt when vm3 differs. onDismiss below captures only menuOpen,
                // which is created once in this position, so it is built only the first time.
                boolean vmChanged = composer.i(vm3);
                Object renameValue = composer.J();
                if (vmChanged
                        || renameValue == empty) {
                    renameValue = new ResumeOrRenameCallback(vm3, 2, menuOpen);
                    composer.d0(renameValue);
                }
                h2.c_2 onRename = (h2.c_2) renameValue;
                composer.r(false);
                composer.T(-290609098);
                Object dismissValue = composer.J();
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(menuOpen, 0);
                    composer.d0(dismissValue);
                }
                h2.a_2 onDismiss = (h2.a_2) dismissValue;
                composer.r(false);
                RenameDialog(name, onRename, onDismiss, composer, 384);
            }
            composer.r(false);
            // The two dialog flags are independent. If both are true, both dialogs are composed,
            // the rename dialog first.
            if ((Boolean) confirmDelete.getValue()) {
                composer.T(-290605034);
                Object dismissValue = composer.J();
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(confirmDelete, 1);
                    composer.d0(dismissValue);
                }
                h2.a_2 onDismiss = (h2.a_2) dismissValue;
                composer.r(false);
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(
                        onDismiss,
                        U.c_2.rememberComposableLambda(1445033433, true,
                                new TextButtonContent4(vm3, onBack, confirmDelete),
                                composer, 54),
                        null,
                        U.c_2.rememberComposableLambda(904603927, true,
                                new CancelDeleteButton(confirmDelete),
                                composer, 54),
                        null,
                        ComposableSingletons2.deleteDeviceConfirm,
                        U.c_2.rememberComposableLambda(-2053523980, true,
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
        // The re-run receives the original changed flags rather than dirty, so the argument
        // comparisons happen afresh.
        M.D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeviceDetailLambda(address, onBack, onOpenRadar, changed, 1);
        }
    }

    // ── InfoRow ───────────────────────────────────────────────────────────────

    private static final void InfoRow(
            String label,
            String value,
            M.p_2 composerParam,
            int changed) {
        M.t_2 composer = (M.t_2) composerParam;
        composer.V(1403537856);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.g(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.g(value) ? 32 : 16);
        }
        // With two arguments, skipping needs 2 | 16 = 18 with bit 0 clear, so the mask is 19.
        if ((dirty & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier paddingMod = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
            Alignment.Vertical vc = Alignment.Companion.getTop();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vc, composer, 48);
            int keyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.n();
            Modifier rowElement = ComposedModifierKt.materializeModifier(composer, paddingMod);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            M.e_2.C(composer, rowMeasure, ComposeUiNodeCompanion.SetMeasurePolicy);
            M.e_2.C(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.O
                    || !Intrinsics.areEqual(composer.J(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            M.e_2.C(composer, rowElement, ComposeUiNodeCompanion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle style = theme.getTypography(composer, 0).getBodyMedium();
            long labelColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
            TextKt.Text__4IGK_g(label, SizeKt.width(modifier, 104), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 14 | 48, 0, 65528);
            TextStyle style2 = theme.getTypography(composer, 0).getBodyMedium();
            // Value's slot is shifted down into Text's first slot. A changed value stores 32, and
            // 32 >> 3 = 4.
            TextKt.Text__4IGK_g(value, rowScope.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style2,
                    composer, dirty >> 3 & 14, 0, 65532);
            // This r(true) ends the row, so both Text calls above sit inside it.
            composer.r(true);
        }
        M.D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 0, label, value);
        }
    }

    // ── LocationRecordRow ─────────────────────────────────────────────────────

    private static final void LocationRecordRow(
            LocationRecordEntity record,
            h2.a_2 onClick,
            M.p_2 composerParam,
            int changed) {
        M.t_2 composer = (M.t_2) composerParam;
        composer.V(791878869);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.g(record) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onClick) ? 32 : 16);
        }
        if ((dirty & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            Modifier rowMod = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 6);
            Alignment.Vertical vc = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vc, composer, 48);
            int keyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.n();
            Modifier rowElement = ComposedModifierKt.materializeModifier(composer, rowMod);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            M.e_2.C(composer, rowMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            M.e_2.C(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.O
                    || !Intrinsics.areEqual(composer.J(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            M.e_2.C(composer, rowElement, setModifier);

            // The column is nested inside the row and reuses the row's nodeFactory and setters.
            Modifier columnMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.n();
            Modifier columnElement = ComposedModifierKt.materializeModifier(composer, columnMod);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            M.e_2.C(composer, columnMeasure, setMeasurePolicy);
            M.e_2.C(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                Outlines.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            M.e_2.C(composer, columnElement, setModifier);

            String kindLabel = record.kind;
            Intrinsics.checkNotNullParameter(kindLabel, "kind");
            // Same mapping as the marker labels in DeviceDetailScreen. Unknown kinds are shown as
            // stored.
            switch (kindLabel) {
                case "CONNECTED":    kindLabel = "\u8fde\u63a5\u65f6";     break;
                case "MANUAL":       kindLabel = "\u624b\u52a8\u8bb0\u5f55";   break;
                case "DISCONNECTED": kindLabel = "\u65ad\u5f00\u65f6";     break;
                case "PERIODIC":     kindLabel = "\u8fde\u63a5\u671f\u95f4";   break;
                default: break;
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle type = theme.getTypography(composer, 0).getBodyMedium();
            TextKt.Text__4IGK_g(kindLabel, null, 0L, 0L, null,
                    FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, type, composer, 196608, 0, 65502);

            StringBuilder sb = new StringBuilder();
            SimpleDateFormat timeFormat = DateFormats.TIME_FORMAT;
            sb.append(DateFormats.formatTimestamp(record.timestamp));
            Number accuracy = record.accuracy;
            // Same rule as the marker subtitle: the time alone when accuracy is null.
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
            // This r(true) ends the column, so the TextButton below becomes the row's next child
            // beside the text column, not inside it. The final r(true) ends the row.
            composer.r(true);
            // onClick's slot is shifted into TextButton's first slot. A changed onClick stores 32,
            // and 32 >> 3 = 4.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null,
                    null, null,
                    ComposableSingletons2.copyCoordinatesButton,
                    composer, dirty >> 3 & 14 | 805306368, 510);
            composer.r(true);
        }
        M.D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 1, record, onClick);
        }
    }

    // ── RenameDialog ──────────────────────────────────────────────────────────

    private static final void RenameDialog(
            String current,
            h2.c_2 onNameChange,
            h2.a_2 onDismiss,
            M.p_2 composerParam,
            int changed) {
        M.t_2 composer = (M.t_2) composerParam;
        composer.V(-479100196);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.g(current) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onNameChange) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.i(onDismiss) ? 256 : 128);
        }
        if ((dirty & 147) == 146
                && composer.A()) {
            composer.O();
        } else {
            composer.T(-73199727);
            Object fieldValue = composer.J();
            // The field is seeded from current only the first time. Later changes to current do
            // not overwrite text typed since.
            if (fieldValue == M.o_2.a) {
                fieldValue = SnapshotStateKt.mutableStateOf(current, M.g0_2.i);
                composer.d0(fieldValue);
            }
            MutableState field = (MutableState) fieldValue;
            composer.r(false);

            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(
                    onDismiss,
                    U.c_2.rememberComposableLambda(
                            -1839265900, true,
                            new EditLocationButton((app.ui.functions.ComposeContentLambda) onNameChange, (MutableState) field),
                            composer, 54),
                    null,
                    U.c_2.rememberComposableLambda(
                            -892228014, true,
                            new ActionButton((app.ui.functions.ActionCallback) onDismiss),
                            composer, 54),
                    null,
                    ComposableSingletons2.renameDeviceTitle,
                    U.c_2.rememberComposableLambda(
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
        M.D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeviceDetailLambda(current, onNameChange, onDismiss, changed);
        }
    }

    // ── Restart and call entry points ─────────────────────────────────────────

    public static void infoRowDefault(String label, String value, M.p_2 composer) {
        InfoRow(label, value, composer, 0);
    }

    public static void locationRecordRowDefault(LocationRecordEntity record, h2.a_2 onClick, M.p_2 composer) {
        LocationRecordRow(record, onClick, composer, 0);
    }

    public static void renameDialog(String current, h2.a_2 onDismiss, h2.c_2 onNameChange, M.p_2 composer, int changed) {
        RenameDialog(current, onNameChange, onDismiss, composer, M.e_2.F(changed | 0x1));
    }

    public static void restartInfoRow(String label, String value, M.p_2 composer, int changed) {
        // Bit 0 is set on the incoming flags, and the skip tests require bit 0 to be clear.
        InfoRow(label, value, composer, M.e_2.F(changed | 0x1));
    }

    public static void restartLocationRecordRow(LocationRecordEntity record, h2.a_2 onClick, M.p_2 composer, int changed) {
        LocationRecordRow(record, onClick, composer, M.e_2.F(changed | 0x1));
    }

    // Arguments arrive as current, onDismiss, onNameChange and are reordered for RenameDialog.
    // Callers must pass them in this order.
    public static void restartRenameDialog(String current, h2.a_2 onDismiss, h2.c_2 onNameChange, M.p_2 composer, int changed) {
        RenameDialog(current, onNameChange, onDismiss, composer, M.e_2.F(changed | 0x1));
    }

    public static final void showInfoRow(String label, String value, M.p_2 composer) {
        // Passing 6 fills label's slot, so label is never compared. Since 6 & 19 = 2, only the
        // value comparison and bit 0 decide whether the row is skipped.
        InfoRow(label, value, composer, 6);
    }

    public static final void showLocationRecordRow(LocationRecordEntity record, h2.a_2 onClick, M.p_2 composer) {
        // Passing 0 leaves both slots open, so record and onClick are both compared.
        LocationRecordRow(record, onClick, composer, 0);
    }
}
