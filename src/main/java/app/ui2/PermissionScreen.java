/*
 * Builds the body of a scaffold as one scrolling column: a device status card, rows for the
 * required permissions, and step-by-step entries for keeping the app alive in the background. Each
 * recomposition reads three flags from permissionsState. Each tap action is created once per
 * context instance and kept in the composer's remembered slots. settingsRequest is passed to every
 * PermissionCheckAction and read again at the end: when it holds a string, an error-coloured card
 * shows that text. An extra battery optimisation entry appears only when the build's manufacturer
 * and brand match none of the listed vendor substrings.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import stubs.Outlines;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import stubs.CardDefaults;
import androidx.compose.material3.CardKt;
import stubs.TextKt;
import stubs.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import stubs.ComposeUiNodeCompanion;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollKt;
import app.permissions.PermissionState;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.os.Build;

import stubs.PaddingKt;
import stubs.SizeKt;

import java.util.Locale;

/**
 * 权限引导页：显示必需权限的状态，并提供后台保活相关设置的入口。
 */
public final class PermissionScreen implements Function3 {
    /**
     * Source for the status card and every tap action. A new instance, detected with
     * changedInstance, makes each cached action be rebuilt.
     */
    public final Context context;
    /**
     * Holds a PermissionState. Reading it during composition subscribes this screen, so a new
     * value redraws the three status rows.
     */
    public final MutableState permissionsState;
    /**
     * Nullable string shared with the tap actions. A non-null value adds the closing error card.
     */
    public final MutableState settingsRequest;

    public PermissionScreen(Context context, MutableState permissionsState, MutableState settingsRequest) {
        this.context = context;
        this.permissionsState = permissionsState;
        this.settingsRequest = settingsRequest;
    }

    @Override
    public final Object invoke(Object $this$Scaffold, Object composer, Object changed) {
        // Untyped scaffold entry point: casts the padding and composer, unboxes the change bits,
        // then returns Unit.
        invoke((PaddingValues) $this$Scaffold, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int $dirty = $changed;
        // When the caller left the padding bits empty, the composer is asked directly: 4 means the
        // padding changed, 2 means it did not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the dirty bits mask to 18 and skipping is allowed. For example, changed
        // = 16 with unchanged padding gives dirty 18, so it can skip. Changed = 0 gives dirty 2,
        // so the body always runs.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // Padding sits before the scroll, so the scroll viewport stays inside the scaffold's
            // insets. The remembered scroll state keeps the position across recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            // The same 16 is reused for the content padding and the gaps between sections.
            float spacing = (float) 16;
            // Added after verticalScroll, so this padding scrolls along with the content instead
            // of shrinking the viewport.
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            // Lays out children from the top, each aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNodeCompanion.Constructor;
            Applier applier = $composer.getApplier();
            // Opens the column's layout node. A new node is created only while inserting;
            // otherwise the existing one is reused. This must stay balanced with endNode at the
            // bottom.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            stubs.Updater.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            stubs.Updater.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant node update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                Outlines.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
            }
            stubs.Updater.set($composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long localContainerColor = MaterialTheme.INSTANCE.getColorScheme($composer, 0).surfaceVariant;
            // The card's content lambda is remembered under a fixed key, so the same instance
            // built from the context survives recomposition.
            CardKt.Card(fillMaxWidth, null, cardDefaults.cardColors_ro_MJ88(localContainerColor, 0L, 0L, 0L, $composer, 0, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1890310754, true, new DeviceStatusCard(context), $composer, 54), $composer, 196614, 26);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), $composer, 6);
            PermissionComponents.sectionTitle("必需权限", $composer);
            State permissions = permissionsState;
            // The Bluetooth row passes null for both the button label and the action, so it shows
            // status only.
            PermissionComponents.requirementItem("蓝牙权限", "用于监听耳机连接与断开事件", ((PermissionState) permissions.getValue()).bluetoothGranted, null, null, $composer, 16);
            boolean locationGranted = ((PermissionState) permissions.getValue()).locationGranted;
            // Each action follows the same pattern. A replace group holds one remembered slot, and
            // the launcher is rebuilt only when the context instance changed or the slot is still
            // empty.
            $composer.startReplaceGroup(-1720316932);
            boolean locationChanged = $composer.changedInstance(context);
            Object locationCached = $composer.rememberedValue();
            if (locationChanged || locationCached == Composer.Companion.getEmpty()) {
                // Built with selector 0 for the location permission row. The gps row below uses 3.
                locationCached = new SettingsLauncher(context, 0);
                $composer.updateRememberedValue(locationCached);
            }
            Function0 action = (Function0) locationCached;
            $composer.endReplaceGroup();
            PermissionComponents.requirementItem("定位权限", "用于记录连接时所在的位置", locationGranted, "去授权", action, $composer, 0);
            boolean systemOn = ((PermissionState) permissions.getValue()).systemLocationEnabled;
            $composer.startReplaceGroup(-1720305883);
            boolean gpsChanged = $composer.changedInstance(context);
            Object gpsCached = $composer.rememberedValue();
            if (gpsChanged || gpsCached == Composer.Companion.getEmpty()) {
                gpsCached = new SettingsLauncher(context, 3);
                $composer.updateRememberedValue(gpsCached);
            }
            Function0 action2 = (Function0) gpsCached;
            $composer.endReplaceGroup();
            // Shows the system-wide location switch state from the same PermissionState snapshot.
            PermissionComponents.requirementItem("系统定位已开启", "快捷开关里的定位总开关也必须打开", systemOn, "打开定位", action2, $composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), $composer, 6);
            PermissionComponents.sectionTitle("后台保活（小米必做）", $composer);
            TextStyle bodySmallStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            // The warning is drawn in the theme's error colour with the small body style.
            TextKt.Text__4IGK_g("不设置这几项，App 会在锁屏几分钟后被系统冻结，之后耳机连接将不会被记录——看起来「没反应」，其实是服务被杀了。", null, MaterialTheme.INSTANCE.getColorScheme($composer, 0).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, $composer, 6, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(companion, (float) 8), $composer, 6);
            $composer.startReplaceGroup(-1720281796);
            boolean autoStartChanged = $composer.changedInstance(context);
            Object autoStartCached = $composer.rememberedValue();
            if (autoStartChanged || autoStartCached == Composer.Companion.getEmpty()) {
                // Every background entry gets its own PermissionCheckAction with the shared
                // settingsRequest and a distinct selector, 1 to 7. Each sits in its own replace
                // group so the cached slots never mix.
                autoStartCached = new PermissionCheckAction(context, settingsRequest, 1);
                $composer.updateRememberedValue(autoStartCached);
            }
            Function0 action3 = (Function0) autoStartCached;
            $composer.endReplaceGroup();
            PermissionComponents.actionItem("① 允许自启动", "路径：设置 → 应用设置 → 应用管理 → 耳机定位 → 自启动。不同版本入口略有差异，点下方按钮会尽量直达。", "打开自启动管理", action3, $composer);
            $composer.startReplaceGroup(-1720273505);
            boolean powerChanged = $composer.changedInstance(context);
            Object powerCached = $composer.rememberedValue();
            if (powerChanged || powerCached == Composer.Companion.getEmpty()) {
                powerCached = new PermissionCheckAction(context, settingsRequest, 2);
                $composer.updateRememberedValue(powerCached);
            }
            Function0 action4 = (Function0) powerCached;
            $composer.endReplaceGroup();
            PermissionComponents.actionItem("② 省电策略设为「无限制」", "这是最关键的一项。默认的「智能省电」会在后台冻结本应用。", "打开省电策略", action4, $composer);
            $composer.startReplaceGroup(-1720263859);
            boolean backgroundChanged = $composer.changedInstance(context);
            Object backgroundCached = $composer.rememberedValue();
            if (backgroundChanged || backgroundCached == Composer.Companion.getEmpty()) {
                backgroundCached = new PermissionCheckAction(context, settingsRequest, 3);
                $composer.updateRememberedValue(backgroundCached);
            }
            Function0 action5 = (Function0) backgroundCached;
            $composer.endReplaceGroup();
            PermissionComponents.actionItem("③ 后台定位设为「始终允许」", "Android 11 起，「始终允许」只能手动在设置里选择，无法通过弹窗授权。", "打开权限设置", action5, $composer);
            $composer.startReplaceGroup(-1720251801);
            boolean notifyChanged = $composer.changedInstance(context);
            Object notifyCached = $composer.rememberedValue();
            if (notifyChanged || notifyCached == Composer.Companion.getEmpty()) {
                notifyCached = new PermissionCheckAction(context, settingsRequest, 4);
                $composer.updateRememberedValue(notifyCached);
            }
            Function0 action6 = (Function0) notifyCached;
            $composer.endReplaceGroup();
            PermissionComponents.actionItem("④ 允许通知", "监听服务需要一个常驻通知；被禁用后部分系统会连带限制服务。请在通知设置里允许「耳机连接监听」渠道。", "打开通知设置", action6, $composer);
            // This outer group wraps the conditional entry, so the slot layout stays consistent
            // whether or not the extra item is emitted.
            $composer.startReplaceGroup(-1720248188);
            // Lowercasing with Locale.ROOT keeps the substring checks independent of the device's
            // language rules.
            String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(manufacturer, "toLowerCase(...)");
            String brand = Build.BRAND.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(brand, "toLowerCase(...)");
            // The manufacturer is tested against one substring and the brand against three. Any
            // single match counts.
            boolean isXiaomi = StringsKt.contains(manufacturer, "xiaomi", false) || StringsKt.contains(brand, "xiaomi", false) || StringsKt.contains(brand, "redmi", false) || StringsKt.contains(brand, "poco", false);
            // 非小米设备额外显示通用的电池优化入口
            if (!isXiaomi) {
                SpacerKt.Spacer(SizeKt.height(companion, (float) 8), $composer, 6);
                $composer.startReplaceGroup(-1720239398);
                boolean batteryChanged = $composer.changedInstance(context);
                Object batteryCached = $composer.rememberedValue();
                if (batteryChanged || batteryCached == Composer.Companion.getEmpty()) {
                    // Selector 5, created only on the branch where the extra entry is shown.
                    batteryCached = new PermissionCheckAction(context, settingsRequest, 5);
                    $composer.updateRememberedValue(batteryCached);
                }
                Function0 action7 = (Function0) batteryCached;
                $composer.endReplaceGroup();
                PermissionComponents.actionItem("通用：忽略电池优化", "非小米设备也可以用系统的电池优化白名单达到类似效果。", "打开电池优化列表", action7, $composer);
            }
            $composer.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.height(companion, spacing), $composer, 6);
            PermissionComponents.sectionTitle("找不到入口？", $composer);
            TextStyle bodySmallStyle2 = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            // The hint uses the onSurfaceVariant colour, so it reads as secondary next to the
            // error-coloured warning above.
            TextKt.Text__4IGK_g("小米各机型/版本的设置页类名经常变动。如果上面的按钮没反应，请手动按以下路径查找，或直接打开应用详情页逐项检查。", null, MaterialTheme.INSTANCE.getColorScheme($composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle2, $composer, 6, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(companion, (float) 8), $composer, 6);
            $composer.startReplaceGroup(-1720218363);
            boolean firstChanged = $composer.changedInstance(context);
            Object firstCached = $composer.rememberedValue();
            if (firstChanged || firstCached == Composer.Companion.getEmpty()) {
                firstCached = new PermissionCheckAction(context, settingsRequest, 6);
                $composer.updateRememberedValue(firstCached);
            }
            Function0 action8 = (Function0) firstCached;
            $composer.endReplaceGroup();
            // The two fallback buttons span the full width, with selectors 6 and 7. Their content
            // lambdas come from DistanceChipStyles fields.
            ButtonKt.OutlinedButton(action8, fillMaxWidth, false, null, null, null, null, null, null, DistanceChipStyles.chipFar, $composer, 805306416, 508);
            SpacerKt.Spacer(SizeKt.height(companion, (float) 8), $composer, 6);
            $composer.startReplaceGroup(-1720207807);
            boolean secondChanged = $composer.changedInstance(context);
            Object secondCached = $composer.rememberedValue();
            if (secondChanged || secondCached == Composer.Companion.getEmpty()) {
                secondCached = new PermissionCheckAction(context, settingsRequest, 7);
                $composer.updateRememberedValue(secondCached);
            }
            Function0 action9 = (Function0) secondCached;
            $composer.endReplaceGroup();
            ButtonKt.OutlinedButton(action9, fillMaxWidth, false, null, null, null, null, null, null, DistanceChipStyles.chipUnknown, $composer, 805306416, 508);
            // The value is read during composition, so a tap action that sets it triggers a redraw
            // that shows the card. Null hides it.
            String fallbackTarget = (String) settingsRequest.getValue();
            $composer.startReplaceGroup(-1720199279);
            if (fallbackTarget != null) {
                SpacerKt.Spacer(SizeKt.height(companion, (float) 12), $composer, 6);
                long errorContainerColor = MaterialTheme.INSTANCE.getColorScheme($composer, 0).errorContainer;
                // The card shows the requested target text through TextCardContent, on the theme's
                // errorContainer colour.
                CardKt.Card(null, null, cardDefaults.cardColors_ro_MJ88(errorContainerColor, 0L, 0L, 0L, $composer, 0, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1385313088, true, new TextCardContent(fallbackTarget), $composer, 54), $composer, 196608, 27);
            }
            $composer.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.height(companion, (float) 32), $composer, 6);
            // Closes the column node opened earlier. The return stops the skip path below from
            // running after a full composition.
            $composer.endNode();
            return;
        }
        // Reached only from the skip condition above. The whole column is kept as previously
        // composed.
        $composer.skipToGroupEnd();
    }
}
