/*
 * Builds the inside of a status card as Compose content with a column receiver. The card has a
 * padded outer column holding a header row (status icon, spacer, and a weighted column with a
 * title and a subtitle), a vertical spacer, and a control row (switch, label, a weighted spacer
 * and an optional text button). The icon and both texts are chosen from the enabled flag, the
 * permission state and the device count captured in the constructor. Each layout node is opened
 * with startReusableNode, created or reused, given its measure policy, locals, key hash and
 * modifier through Updater, and closed with endNode in reverse order.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.SolidColor;
import stubs.IconKt;
import stubs.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.text.font.FontWeight;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import app.permissions.PermissionState;

/**
 * A three-argument function (column receiver, composer, int flags) whose six final fields are set
 * once in the constructor and read on every composition.
 */
public final class BackgroundListenCard implements Function3 {
    /**
     * Drives the icon, both texts and the switch's checked state; when false it takes precedence
     * over every permission check.
     */
    public final boolean enabled;
    /**
     * Read through isGranted() for the icon and subtitle, and through its bluetoothGranted,
     * systemLocationEnabled and locationGranted flags for the title.
     */
    public final PermissionState permissionState;
    /**
     * Only a value above zero changes the subtitle; zero or a negative count falls through to the
     * default text.
     */
    public final int deviceCount;
    public final Function1 onSwitchChange;
    public final boolean showClearButton;
    public final Function0 onClearClick;

    public BackgroundListenCard(boolean enabled1, PermissionState permissionState1, int deviceCount1, Function1 onSwitchChange1, boolean showClearButton1, Function0 onClearClick1) {
        this.enabled = enabled1;
        this.permissionState = permissionState1;
        this.deviceCount = deviceCount1;
        this.onSwitchChange = onSwitchChange1;
        this.showClearButton = showClearButton1;
        this.onClearClick = onClearClick1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: it casts the arguments and unboxes the third as a Number, so
        // arguments of any other type throw ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        ImageVector icon;
        // Fails fast with an exception if the column receiver is null.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When bit 0 of i is clear, bit 4 is set and getSkipping() is true, skipToGroupEnd() is called and nothing is
        // emitted this pass.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The 16 padding applies only to the outer column; the inner rows and text column use the
        // bare Modifier.
        Modifier padded = PaddingKt.padding(companion, 16);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        // The composite key hash for this position, kept so it can be compared with the remembered
        // value after the node is set up.
        int cache = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, padded);
        Function0 constructor = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        // Opens the outer column node, which is closed by the last endNode at the end of the
        // method.
        composer.startReusableNode();
        // When getInserting() is true a new node is made with constructor; otherwise useNode() is used instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        // Each Updater.set call applies its value to the current node through the matching setter
        // from the companion.
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only while inserting or when the stored value differs from cache.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cache)) {
            Outlines.setCompositeKeyHash(cache, composer, cache, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, materialize, setModifier);

        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        // Row children are centered vertically and packed from the start.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int cache2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cache2)) {
            Outlines.setCompositeKeyHash(cache2, composer, cache2, setCompositeKeyHash);
        }
        Updater.set(composer, materialize2, setModifier);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

        // Status icon: monitoring off, permissions missing, or active
        if (!this.enabled) {
            // When monitoring is off the plain Bluetooth icon is shown, whatever the permission
            // state.
            icon = MaterialIcons.getBluetooth();
        } else if (!this.permissionState.isGranted()) {
            // The warning icon is held in a static field, so the path below is built only on the
            // first composition that reaches this branch and reused afterwards.
            icon = MaterialIcons._warning;
            // The warning icon is built once and cached
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", false);
                SolidColor brush = new SolidColor(BoxedColor.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Outer triangle: from (1,21) a relative line of 22 reaches (23,21), then lines go
                // up to the apex (12,2) and back to (1,21).
                pathBuilder.moveTo(1.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(22.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(1.0f, 21.0f);
                pathBuilder.close();
                // A 2-by-2 square spanning x 11 to 13 and y 16 to 18, traced from (13,18).
                pathBuilder.moveTo(13.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // A 2-by-4 bar spanning x 11 to 13 and y 10 to 14, traced from (13,14).
                pathBuilder.moveTo(13.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                // All three subpaths are added as one path filled with a solid black brush.
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), brush);
                icon = builder.build();
                MaterialIcons._warning = icon;
            }
        } else {
            // Enabled with permissions granted shows the searching variant.
            icon = MaterialIcons.getBluetoothSearching();
        }
        // The icon is drawn at size 28 with a null content description.
        IconKt.Icon_ww6aTOc(icon, null, SizeKt.size(companion, 28), 0L, composer, 432, 8);
        // The same 12 is used for the horizontal gap after the icon and the vertical gap between
        // the two rows.
        float spacing = 12;
        SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 6);

        // Weight 1 with fill true makes the text column take all row width left after the icon and
        // spacer.
        Modifier weight = rowScopeInstance.weight(Modifier.Companion, 1f, true);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int cache3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, weight);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cache3)) {
            Outlines.setCompositeKeyHash(cache3, composer, cache3, setCompositeKeyHash);
        }
        Updater.set(composer, materialize3, setModifier);

        MaterialTheme theme = MaterialTheme.INSTANCE;
        // Title checks run in order and the first failure wins: disabled, then Bluetooth
        // permission, then system location, then location permission, else the active text; for
        // example enabled with Bluetooth granted but system location off shows the third text.
        TextKt.Text__4IGK_g(!this.enabled ? "监听已关闭" : !this.permissionState.bluetoothGranted ? "缺少蓝牙权限" : !this.permissionState.systemLocationEnabled ? "系统定位已关闭" : !this.permissionState.locationGranted ? "缺少定位权限" : "正在监听耳机连接", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getTitleMedium(), composer, 196608, 0, 65502);
        // Subtitle order is disabled, then not granted, then device count; with deviceCount 3 the
        // text is "3" followed by the connected-devices suffix.
        TextKt.Text__4IGK_g(!this.enabled ? "打开开关才能记录连接位置" : !this.permissionState.isGranted() ? "点击查看需要开启的权限" : this.deviceCount > 0 ? this.deviceCount + " 个设备已连接，正在记录位置" : "连上耳机会自动记录当前位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 65534);
        // Four startReusableNode() calls in this method are matched by four endNode() calls. These two close the
        // text column and the first row, so adding or removing a node must keep them balanced.
        composer.endNode();
        composer.endNode();
        // Placed after both endNode calls, so this spacer sits in the outer column between the two
        // rows.
        SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);

        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int cache4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap4, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cache4)) {
            Outlines.setCompositeKeyHash(cache4, composer, cache4, setCompositeKeyHash);
        }
        Updater.set(composer, materialize4, setModifier);

        // The switch shows enabled and hands each toggle's new value to onSwitchChange; the card
        // does not change enabled itself.
        SwitchKt.Switch(this.enabled, this.onSwitchChange, null, null, false, null, null, composer, 0, 124);
        SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
        TextKt.Text__4IGK_g("后台监听", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getBodyMedium(), composer, 6, 0, 65534);
        // This weighted spacer takes the free width, pushing the optional button to the row's end.
        SpacerKt.Spacer(rowScopeInstance.weight(Modifier.Companion, 1f, true), composer, 0);

        // The startReplaceGroup/endReplaceGroup pair wraps the conditional button so it is grouped the same way whether
        // or not it is shown.
        composer.startReplaceGroup(1792938153);
        if (this.showClearButton) {
            // The button content is the shared TextButtonSingletons.goToSettingsButton lambda,
            // while clicks go to onClearClick.
            Function3 content = TextButtonSingletons.goToSettingsButton;
            ButtonKt.TextButton(this.onClearClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
        composer.endReplaceGroup();
        // Closes the control row, then the outer column opened at the start.
        composer.endNode();
        composer.endNode();
    }
}
