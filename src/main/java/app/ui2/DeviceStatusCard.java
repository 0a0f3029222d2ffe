/*
 * Renders the body of a card as a column that shows a title, a device summary built from Build
 * fields and system properties, and a hint chosen by whether DeviceInfo reports a Xiaomi device.
 * It ends with a status line about battery-optimization exemption and background restriction. The
 * column node is created or reused first, and its measure policy, composition locals, key hash and
 * modifier are set on it. Children are then emitted in order, and endNode closes the column. The
 * context passed to the constructor is used only for the two system-service queries and the
 * package name.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import stubs.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import stubs.TextKt;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import device.DeviceInfo;

public final class DeviceStatusCard implements Function3 {
    /**
     * Supplies the activity and power system services and the package name checked for
     * battery-optimization exemption.
     */
    public final Context context;

    public DeviceStatusCard(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        Boolean backgroundRestricted;
        PowerManager powerManager = null;
        boolean ignoringBatteryOptimizations;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Early return is taken only when bits 1 and 16 of changed read as 16 and getSkipping() holds. In
        // that case nothing below runs.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier baseModifier = Modifier.Companion;
        // Children stack from the top, each aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Applies 14 units of padding on every side of the card contents, materialized against the
        // composer so composed modifier elements resolve.
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(baseModifier, 14));
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        // Opens the node that endNode closes at the end, so everything emitted between them
        // becomes a child of this column.
        composer.startReusableNode();
        // A new node is built from the factory on first insertion, and the existing node is reused
        // on recomposition.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // Store the composite key hash when inserting or when it changed
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, modifier, setModifier);
        TextKt.Text__4IGK_g("设备信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(baseModifier, 4), composer, 6);
        StringBuilder sb = new StringBuilder();
        // For example, manufacturer M and brand B on release 14 with SDK 34 give "M B / Android 14
        // (API 34)".
        sb.append(Build.MANUFACTURER + ' ' + Build.BRAND + " / Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ')');
        // The newer OS-version property is tried first and the older one only when the first is
        // null. When both are null, nothing is appended.
        String osVersion = DeviceInfo.getSystemProperty("ro.mi.os.version.name");
        if (osVersion == null) {
            osVersion = DeviceInfo.getSystemProperty("ro.miui.ui.version.name");
        }
        if (osVersion != null) {
            sb.append(" / " + osVersion);
        }
        String deviceSummary = sb.toString();
        Intrinsics.checkNotNullExpressionValue(deviceSummary, "toString(...)");
        TextKt.Text__4IGK_g(deviceSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 65534);
        // The HyperOS wording is the default and stays for a Xiaomi device whose newer property is
        // present and non-blank, or that runs API 34 or above. A blank or missing property below
        // API 34 switches to the MIUI wording.
        String deviceHint = "检测到小米设备（HyperOS），建议完成下方全部设置。";
        if (DeviceInfo.isXiaomi()) {
            if (DeviceInfo.isXiaomi()) {
                String hyperOsVersion = DeviceInfo.getSystemProperty("ro.mi.os.version.name");
                if (hyperOsVersion == null || StringsKt.isBlank(hyperOsVersion)) {
                    if (Build.VERSION.SDK_INT < 34) {
                        deviceHint = "检测到小米设备（MIUI），建议完成下方全部设置。";
                    }
                }
            } else {
                deviceHint = "检测到小米设备（MIUI），建议完成下方全部设置。";
            }
        } else {
            // Any device for which isXiaomi returns false gets this text.
            deviceHint = "非小米设备。下方的小米专属入口可能无法打开，但不影响基本功能。";
        }
        // The hint is drawn in onSurfaceVariant. Mask 65530 differs from 65534 by the bit for the
        // color argument, so the passed color is used instead of the default.
        long hintColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
        TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        TextKt.Text__4IGK_g(deviceHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "context");
        // isBackgroundRestricted is queried only on API 28 and above. An older API, a missing or
        // non-ActivityManager service, or a thrown exception all leave the value null, and the
        // status then has no restriction line.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                Object systemService = context2.getSystemService("activity");
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                backgroundRestricted = activityManager != null ? Boolean.valueOf(activityManager.isBackgroundRestricted()) : null;
            } catch (Exception e) {
                backgroundRestricted = null;
            }
        } else {
            backgroundRestricted = null;
        }
        // A missing PowerManager or any exception counts as not exempt, which shows 否 and forces
        // the error color.
        try {
            Object systemService2 = context2.getSystemService("power");
            if (systemService2 instanceof PowerManager) {
                powerManager = (PowerManager) systemService2;
            }
            ignoringBatteryOptimizations = powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context2.getPackageName()) : false;
        } catch (Exception e) {
            ignoringBatteryOptimizations = false;
        }
        SpacerKt.Spacer(SizeKt.height(baseModifier, 8), composer, 6);
        // For example, an exempt and unrestricted app yields 省电策略已放宽：是 followed by a newline and
        // 系统后台限制：未受限.
        StringBuilder sb2 = new StringBuilder("省电策略已放宽：");
        sb2.append(ignoringBatteryOptimizations ? "是" : "否");
        if (Intrinsics.areEqual(backgroundRestricted, Boolean.TRUE)) {
            sb2.append("\n系统后台限制：已受限（服务可能被冻结）");
        } else if (Intrinsics.areEqual(backgroundRestricted, Boolean.FALSE)) {
            sb2.append("\n系统后台限制：未受限");
        } else if (backgroundRestricted != null) {
            // Unreachable: the value is TRUE, FALSE or null
            throw new NoWhenBranchMatchedException();
        }
        String statusText = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(statusText, "toString(...)");
        TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        long statusColor;
        // The primary color is used only when the app is exempt and not known to be restricted, so
        // a null restriction still counts as acceptable. Each branch has its own replace group
        // with a distinct key, so switching between branches replaces the group's contents.
        if (ignoringBatteryOptimizations && !Intrinsics.areEqual(backgroundRestricted, Boolean.TRUE)) {
            composer.startReplaceGroup(-1555452485);
            statusColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).primary;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1555358307);
            statusColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).error;
            composer.endReplaceGroup();
        }
        TextKt.Text__4IGK_g(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
        // Closes the column opened by startReusableNode. The early skip return happens before that
        // node is opened, so the pair stays balanced.
        composer.endNode();
    }
}
