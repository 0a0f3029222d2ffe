/*
 * Draws the device list screen's body inside the padding the scaffold passes in. A full-size
 * column holds a status card, a search field, then either an empty-state view or a lazy list of
 * device groups, and finally a device count line. Values are read from the State objects given to
 * the constructor, so each recomposition sees their current contents. Callbacks built from the
 * view model are remembered and rebuilt only when the view model instance changes, which keeps
 * child lambdas stable. One MutableState holds the search text and is shared by the field, the
 * empty-state check and the list content.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import stubs.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import stubs.ComposeUiNodeCompanion;
import androidx.compose.foundation.lazy.LazyDslKt;
import stubs.PaddingValuesImpl;
import stubs.SizeKt;
import stubs.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import app.database.BoundMethodReference;
import stubs.Outlines;
import app.recency.RecencyResult;
import app.service.ServiceCallback;
import app.permissions.PermissionState;
import stubs.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class DeviceListContent implements Function3 {
    public final DeviceListViewModel viewModel;

    /**
     * Handed unchanged to the status card.
     */
    public final Function0 onOpenPermissionGuide;

    /**
     * Read as a RecencyResult. Its buckets and others lists decide between the empty state and the
     * lazy list.
     */
    public final State uiState;

    /**
     * Not read here. It is passed to BucketListContent and is one of that object's remember keys.
     */
    public final State renameState;

    /**
     * Passed to BucketListContent and also one of its remember keys.
     */
    public final Function1 onDeviceClick;

    /**
     * Its value is cast to PermissionState and shown by the status card.
     */
    public final State statusState;

    /**
     * Its value is unboxed to the boolean refreshing flag for the status card.
     */
    public final State refreshState;

    /**
     * Its value is read as a Number and narrowed to int for the status card.
     */
    public final State loadingState;

    /**
     * Holds the search text. The field's value callback is built around it, and the empty-state
     * check and BucketListContent read it.
     */
    public final MutableState searchQuery;

    /**
     * Only passed through to BucketListContent.
     */
    public final MutableState showRenameDialog;

    /**
     * Only passed through to BucketListContent.
     */
    public final MutableState showPermissionGuide;

    /**
     * Its value is cast to List, and only its size is shown, in the count line.
     */
    public final State deviceCountState;

    public DeviceListContent(DeviceListViewModel deviceListViewModel, Function0 actionCallback, State state, State state2, Function1 composeContentLambda, State state3, State state4, State state5, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state6) {
        this.viewModel = deviceListViewModel;
        this.onOpenPermissionGuide = actionCallback;
        this.uiState = state;
        this.renameState = state2;
        this.onDeviceClick = composeContentLambda;
        this.statusState = state3;
        this.refreshState = state4;
        this.loadingState = state5;
        this.searchQuery = mutableState;
        this.showRenameDialog = mutableState2;
        this.showPermissionGuide = mutableState3;
        this.deviceCountState = state6;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        int iChangedInstance;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller gave no information in bits 6, the padding is compared here: 4 marks it
        // changed and 2 unchanged.
        if ((i & 6) == 0) {
            iChangedInstance = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        // The body runs unless the padding is marked unchanged (18 under mask 19) with the force
        // bit clear and the composer allowing a skip.
        if ((iChangedInstance & 19) != 18 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // Fills all available space, then insets it by the scaffold's inner padding.
            Modifier modifierF = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap stateMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierF);
            Function0 composeNodeConstructor = ComposeUiNodeCompanion.Constructor;
            Applier applier = composer.getApplier();
            // Emits the Column node by hand. A new node is created while inserting; otherwise the
            // existing node is reused. Then the measure policy, composition locals, key hash and
            // modifier are applied to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, stateMapCurrentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, so unchanged nodes are not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            Updater.set(composer, modifierD, ComposeUiNodeCompanion.SetModifier);
            PermissionState deviceStatus = (PermissionState) this.statusState.getValue();
            boolean refreshing = (Boolean) this.refreshState.getValue();
            int loading = ((Number) this.loadingState.getValue()).intValue();
            // Remembers a method reference to setMonitoringEnabled, which takes a boolean. It is
            // rebuilt only when the view model instance changes or the slot is still empty, and
            // the status card receives it.
            composer.startReplaceGroup(-2046855900);
            DeviceListViewModel deviceListViewModel = this.viewModel;
            boolean zChangedViewModel = composer.changedInstance(deviceListViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChangedViewModel || remembered == empty) {
                remembered = new BoundMethodReference(1, deviceListViewModel, DeviceListViewModel.class, "setMonitoringEnabled", "setMonitoringEnabled(Z)V", 0, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            DeviceListComponents.StatusCard(deviceStatus, refreshing, loading, (Function1) remembered, this.onOpenPermissionGuide, stubs.PaddingKt.padding(companion, 16, 8), composer, 196608, 0);
            MutableState mutableState = this.searchQuery;
            String str = (String) mutableState.getValue();
            Modifier modifierH = stubs.PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 4);
            // Same remember pattern for the field's value callback, built from the view model and
            // the searchQuery state.
            composer.startReplaceGroup(-2046846445);
            boolean zChangedViewModel2 = composer.changedInstance(deviceListViewModel);
            Object next = composer.rememberedValue();
            if (zChangedViewModel2 || next == empty) {
                next = new ServiceCallback(deviceListViewModel, 3, mutableState);
                composer.updateRememberedValue(next);
            }
            composer.endReplaceGroup();

            // searchHintLabel fills the placeholder slot and true makes the field single-line. The
            // final mask leaves the other parameters at their defaults.
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) next, modifierH, false, false, null, null, ComposableLambdas.searchHintLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            State state = this.uiState;
            RecencyResult deviceGroups = (RecencyResult) state.getValue();
            // The empty state is used only when both buckets and others are empty. Example: query
            // "x" with no matching groups passes true, and an empty query passes false.
            if (deviceGroups.buckets.isEmpty() && deviceGroups.others.isEmpty()) {
                composer.startReplaceGroup(972654605);
                // Weight 1 with fill lets the empty state take the column height left over after
                // the status card, the field and the count line.
                DeviceListComponents.EmptyState(!StringsKt.isBlank((String) mutableState.getValue()), ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(972905612);
                // Pads the list 16 on every side and spaces items 10 apart. The weight below gives
                // it the remaining column height.
                PaddingValuesImpl paddingValuesImplA = new PaddingValuesImpl(16, 16, 16, 16);
                SpacedAligned spacedAligned = new SpacedAligned(10);
                Modifier modifierA = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                composer.startReplaceGroup(-2046818814);
                // The list content object is rebuilt only when the groups state, the view model,
                // renameState or onDeviceClick changes. The MutableStates are not keys.
                boolean zChanged = composer.changed(state) | composer.changedInstance(deviceListViewModel);
                State state2 = this.renameState;
                boolean zChanged2 = zChanged | composer.changed(state2);
                Function1 composeContentLambda2 = this.onDeviceClick;
                boolean zChanged3 = zChanged2 | composer.changed(composeContentLambda2);
                Object remembered2 = composer.rememberedValue();
                if (zChanged3 || remembered2 == empty) {
                    remembered2 = new BucketListContent(state, this.showRenameDialog, mutableState, deviceListViewModel, composeContentLambda2, state2, this.showPermissionGuide);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceGroup();

                LazyDslKt.LazyColumn(modifierA, null, paddingValuesImplA, false, spacedAligned, null, null, false, (Function1) remembered2, composer, 24960, 234);
                composer.endReplaceGroup();
            }
            // The count line is drawn after either branch. Example: a list of 3 yields "共 3 个设备".
            String countText = "共 " + ((List) this.deviceCountState.getValue()).size() + " 个设备";
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composer, 0).getLabelSmall();
            long color = materialTheme.getColorScheme(composer, 0).onSurfaceVariant;
            // Uses the theme's small label style and its onSurfaceVariant color.
            TextKt.Text__4IGK_g(countText, stubs.PaddingKt.padding(companion, 16, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Closes the Column node opened by startReusableNode. All children must be emitted
            // before this call.
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the whole column is left as it was.
            composer.skipToGroupEnd();
        }
    }
}
