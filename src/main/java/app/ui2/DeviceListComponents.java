/*
 * Builds the Compose pieces of the device-list screen: a recency bucket header that can collapse,
 * a clickable card for each device, an empty-state placeholder, a section of other devices that
 * can collapse, and a monitoring status card. Each function first folds the caller's changed and
 * defaults masks into a dirty mask. It skips its body when every input is reported unchanged and
 * the composer allows skipping. Otherwise it fills in defaulted parameters, emits its layout
 * nodes, and registers a restart wrapper that carries its arguments. OtherDevicesSection composes
 * DeviceCard for each device while expanded, and the search-off icon is built once and kept in a
 * static field of MaterialIcons.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.SolidColor;
import stubs.BoxedTextAlign;
import stubs.CardDefaults;
import stubs.IconKt;
import stubs.MaterialTheme;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.ClickableKt;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import stubs.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import stubs.TextKt;


import app.common.IndexedLambda;
import app.recency.RecencyBucket;
import app.permissions.PermissionState;

import java.util.List;

/**
 * Declared abstract and holds only static composable methods, so it is used as a namespace rather
 * than instantiated.
 */
public abstract class DeviceListComponents {
    /**
     * Draws the header row of one recency bucket: a semibold label chosen by the bucket's ordinal,
     * then the count at 70% alpha, then, only when onClick is given, an arrow at the row's end.
     * Defaults bits 4, 8 and 16 select Modifier.Companion, expanded = true and onClick = null.
     * Bits 1 and 2 only mark the slots of bucket and count as unchanged.
     */
    public static final void BucketHeader(RecencyBucket bucket, int count, Modifier modifier, boolean expanded, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        composer.startRestartGroup(-1001452807);
        int dirty;
        // Each parameter owns a two-bit slot in dirty (6, 0x30, 0x180, 0xc00, 0x6000): the low bit
        // means same, the high bit means changed, and a defaulted parameter gets both. The
        // composer is asked only when the caller left the slot at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(bucket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Nothing changed and recomposition may be skipped
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            // The mask 0x2493 keeps bit 0 and the same bit of each slot, and 9362 is 0x2492.
            // Skipping therefore needs bit 0 clear and every slot marked same or defaulted. For
            // example, a count reported as changed contributes 32, leaves bit 16 clear, and forces
            // the body to run.
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the branch that runs, and these resolved values are
            // what the restart wrapper later captures.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // The header is only clickable when a click handler is given
            Modifier rowModifier = modifier.then(SizeKt.FillWholeMaxWidth)
                    .then(onClick != null ? ClickableKt.clickable$default(companion, false, null, onClick, 7) : companion);
            float spacing = 6;
            // Padding is chained after the clickable modifier, so the padded space also answers
            // clicks.
            Modifier paddedModifier = PaddingKt.padding$default(rowModifier, 0.0f, spacing, 0.0f, 2, 5);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Emits the row's layout node. It is created on first insertion and reused afterwards,
            // then the measure policy, composition locals, key hash and modifier are written onto
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Ordinals 0 to 3 each map to one fixed label, and any other ordinal throws
            // NoWhenBranchMatchedException, so a new bucket constant needs its own branch here.
            int ordinal = bucket.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "从未连接过";
                    } else {
                        label = "超过 90 天";
                    }
                } else {
                    label = "30 天 ~ 90 天";
                }
            } else {
                label = "最近 30 天";
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle labelStyle = theme.getTypography(composer, 0).getTitleSmall();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text__4IGK_g(label, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 6);
            String countText = String.valueOf(count);
            TextStyle countStyle = theme.getTypography(composer, 0).getLabelSmall();
            TextKt.Text__4IGK_g(countText, null, BoxedColor.copy(0.7f, theme.getColorScheme(composer, 0).onSurfaceVariant), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // The replace group wraps the optional trailing icon, so switching onClick between
            // null and non-null replaces only this group's slots.
            composer.startReplaceGroup(1643243601);
            if (onClick != null) {
                // The weighted spacer takes up the leftover width and pushes the arrow to the end.
                // Both the icon and its content description switch on expanded.
                SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1f, true), composer, 0);
                ImageVector icon = expanded ? MaterialIcons.getExpandLess() : MaterialIcons.getExpandMore();
                String description = expanded ? "收起" : "展开";
                long tint = theme.getColorScheme(composer, 0).onSurfaceVariant;
                IconKt.Icon_ww6aTOc(icon, description, SizeKt.size(companion, 20), tint, composer, 384, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // the scope gets a wrapper built from the resolved arguments and the original changed and
        // defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BucketHeaderWrapper(bucket, count, modifier, expanded, onClick, changed, defaults));
        }
    }

    /**
     * Shows one device as a clickable Card of full width, with ConnectionStatusCard built from
     * device and hereDistance as its content. device, hereDistance and onClick must be non-null,
     * and only modifier has a default, selected by defaults bit 8.
     */
    public static final void DeviceCard(app.devices.db.DeviceEntity device, HereDistance hereDistance, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(hereDistance, "hereDistance");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-90234502);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hereDistance) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the same bits of the four slots, and 1170 is 0x492. The card is
        // skipped only when all four slots are unchanged or defaulted.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) down to bits 1 to 3, so Card
            // receives the change state of its first argument without asking the composer again.
            // The content lambda is remembered under a fixed key and gets the new
            // ConnectionStatusCard each time this branch runs.
            CardKt.Card(onClick, modifier.then(SizeKt.FillWholeMaxWidth), false, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(978819631, true, new ConnectionStatusCard(device, hereDistance), composer, 54), composer,
                    dirty >> 6 & 0xe | 0x6000000, 252);
        }
        // Registers a restart wrapper with the resolved modifier and the caller's original masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceCardWrapper(device, hereDistance, onClick, modifier, changed, defaults));
        }
    }

    /**
     * Fills the available space with a centered column: a faded icon of size 64, a title and a
     * hint, each chosen by searching.
     */
    public static final void EmptyState(boolean searching, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2022441352);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(searching) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the same bits of searching and modifier, and 18 is 0x12.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // Padding is applied after fill-max-size, so the inset of 32 sits inside the full
            // area.
            Modifier columnModifier = PaddingKt.padding(modifier.then(SizeKt.FillWholeMaxSize), 32);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
            ImageVector icon;
            if (searching) {
                // Built once, then cached
                icon = MaterialIcons._searchOff;
                // A null field means the vector has not been built yet. Once built, it is stored
                // back, so every later search-off empty state reuses the same ImageVector.
                if (icon == null) {
                    // The vector is assembled from two paths added to one builder in order, both
                    // filled with the same solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", false);
                    long black;
                    SolidColor fill = new SolidColor(black = BoxedColor.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(15.5f, 14.0f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    path.horizontalLineToRelative(2.02f);
                    path.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    path.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    path.verticalLineToRelative(2.02f);
                    path.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineTo(14.0f, 14.71f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineTo(15.5f, 14.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    SolidColor fill2 = new SolidColor(black);
                    PathBuilder path2 = new PathBuilder();
                    path2.moveTo(6.47f, 10.82f);
                    path2.lineToRelative(-2.47f, 2.47f);
                    path2.lineToRelative(-2.47f, -2.47f);
                    path2.lineToRelative(-0.71f, 0.71f);
                    path2.lineToRelative(2.47f, 2.47f);
                    path2.lineToRelative(-2.47f, 2.47f);
                    path2.lineToRelative(0.71f, 0.71f);
                    path2.lineToRelative(2.47f, -2.47f);
                    path2.lineToRelative(2.47f, 2.47f);
                    path2.lineToRelative(0.71f, -0.71f);
                    path2.lineToRelative(-2.47f, -2.47f);
                    path2.lineToRelative(2.47f, -2.47f);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.getNodes(), fill2);
                    icon = builder.build();
                    MaterialIcons._searchOff = icon;
                }
            } else {
                icon = MaterialIcons.getBluetooth();
            }
            // The icon has no content description and draws onSurfaceVariant at half alpha.
            Modifier iconModifier = SizeKt.size(companion, 64);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            IconKt.Icon_ww6aTOc(icon, null, iconModifier, BoxedColor.copy(0.5f, theme.getColorScheme(composer, 0).onSurfaceVariant), composer, 432, 0);
            SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 6);
            String title = searching ? "没有匹配的设备" : "还没有发现蓝牙设备";
            TextStyle titleStyle = theme.getTypography(composer, 0).getTitleMedium();
            TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 6);
            // The hint shown when not searching contains a newline, so it renders as two lines
            // aligned by the BoxedTextAlign argument.
            String hint = searching ? "换个关键词试试"
                    : "把耳机连上手机，这里就会出现它，\n并自动记录当前的位置。";
            TextStyle hintStyle = theme.getTypography(composer, 0).getBodyMedium();
            TextKt.Text__4IGK_g(hint, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
            composer.endNode();
        }
        // Registers a restart wrapper carrying searching, the resolved modifier and the original
        // masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateWrapper(searching, modifier, changed, defaults));
        }
    }

    /**
     * Renders a Card that calls onToggle when clicked. While expanded, it adds a column below with
     * one DeviceCard per device, in list order. distanceOf maps each device to its HereDistance,
     * and defaults bit 0x10 substitutes a remembered default. An empty devices list still draws
     * the Card, and when expanded an empty column follows it.
     */
    public static final void OtherDevicesSection(List<app.devices.db.DeviceEntity> devices, boolean expanded, Function0 onToggle, Function1 onDeviceClick, Function1 distanceOf,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onDeviceClick, "onDeviceClick");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1707118740);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDeviceClick) ? 2048 : 1024;
        }
        int distanceDefault = defaults & 0x10;
        if (distanceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(distanceOf) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the same bits of all six slots, and 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The remembered default for distanceOf sits in its own replace group, so a call site
            // that switches between passing and omitting distanceOf does not shift later slots.
            // Because the empty sentinel marks a slot that was never written, the IndexedLambda is
            // created only on the first composition at this call site.
            Object empty = Composer.Companion.getEmpty();
            if (distanceDefault != 0) {
                composerImpl.startReplaceGroup(-418385047);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new IndexedLambda(6);
                    composerImpl.updateRememberedValue(cached);
                }
                distanceOf = (Function1) cached;
                composerImpl.endReplaceGroup();
            }
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The caller's modifier goes to the outer column, while the toggle Card itself gets
            // only fill-max-width.
            Modifier columnModifier = modifier.then(fillMaxWidth);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocalMap);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, materializedModifier, setModifier);
            // dirty >> 6 & 0xe passes onToggle's change state to Card as its first argument. The
            // header content is DeviceListCardContent, built from devices and expanded.
            CardKt.Card(onToggle, fillMaxWidth, false, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1050631575, true, new DeviceListCardContent(devices, expanded), composerImpl, 54), composerImpl,
                    dirty >> 6 & 0xe | 0x6000030, 252);
            // The expanded list lives in a replace group, so collapsing drops its nodes and slots
            // without disturbing the enclosing column's node.
            composerImpl.startReplaceGroup(-1838246296);
            if (expanded) {
                Modifier listModifier = PaddingKt.padding$default(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                // A second column node, with padding and spacing between its children, holds the
                // device cards and reuses the outer node's factory and setter functions.
                MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10), horizontalAlignment, composerImpl, 6);
                int listHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedListModifier = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, listMeasurePolicy, setMeasurePolicy);
                Updater.set(composerImpl, listLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                    Outlines.setCompositeKeyHash(listHash, composerImpl, listHash, setHash);
                }
                Updater.set(composerImpl, materializedListModifier, setModifier);
                composerImpl.startReplaceGroup(-1071359865);
                // Every iteration uses the same group key, so cards are matched to slots by
                // position. Inserting a device at the front makes each later position see a
                // different device.
                for (app.devices.db.DeviceEntity device : devices) {
                    // distanceOf is called for each device on every run of this loop, and its
                    // result is not remembered here.
                    HereDistance hereDistance = (HereDistance) distanceOf.invoke(device);
                    composerImpl.startReplaceGroup(438833639);
                    // Click handler is re-created when the device or onDeviceClick changes
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    // 0x1c00 is the onDeviceClick slot together with its static bit, and 2048 is
                    // the changed value, so clickChanged is true only when that lambda was
                    // reported changed. The non-short-circuit | makes composer.changed(device) run
                    // on every pass, which keeps the slot reads of this group stable. For example,
                    // the same device with a new onDeviceClick yields a fresh ActionRunnable.
                    boolean invalid = composerImpl.changed(device) | clickChanged;
                    Object cachedClick = composerImpl.rememberedValue();
                    if (invalid || cachedClick == empty) {
                        cachedClick = new ActionRunnable(onDeviceClick, device, 1);
                        composerImpl.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composerImpl.endReplaceGroup();
                    // changed 0 makes DeviceCard check every argument itself, and defaults 8 with
                    // a null modifier selects its default Modifier.
                    DeviceCard(device, hereDistance, onClick, null, composerImpl, 0, 8);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // Registers a restart wrapper carrying the possibly defaulted distanceOf and modifier with
        // the original masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OtherDevicesSectionWrapper(devices, expanded, onToggle, onDeviceClick, distanceOf, modifier, changed, defaults));
        }
    }

    /**
     * Shows a Card of full width whose color reflects the monitoring and permission state. Its
     * content is BackgroundListenCard, which receives all inputs plus the derived needsAttention
     * flag.
     */
    public static final void StatusCard(PermissionState permissionState, boolean monitoring, int count, Function1 onToggleMonitoring, Function0 onOpenPermissionGuide, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        Intrinsics.checkNotNullParameter(onToggleMonitoring, "onToggleMonitoring");
        Intrinsics.checkNotNullParameter(onOpenPermissionGuide, "onOpenPermissionGuide");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(2113964008);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(permissionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(monitoring) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onToggleMonitoring) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenPermissionGuide) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // As in OtherDevicesSection, 0x12493 and 74898 test bit 0 and the same bits of all six
        // slots.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // needsAttention is true when any permission is missing or monitoring is off. For
            // example, monitoring on with every permission granted gives false.
            boolean needsAttention = !permissionState.allGranted() || !monitoring;
            Modifier cardModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Container color: stopped, missing permissions, or running
            long containerColor;
            // Monitoring being off takes priority over missing permissions: monitoring false with
            // a permission missing still gives surfaceVariant. errorContainer appears only while
            // monitoring with a permission missing. Each branch reads the theme in its own replace
            // group with a distinct key, so a change of branch replaces that group's slots.
            if (!monitoring) {
                composerImpl.startReplaceGroup(-1066746793);
                containerColor = theme.getColorScheme(composerImpl, 0).surfaceVariant;
                composerImpl.endReplaceGroup();
            } else if (!permissionState.allGranted()) {
                composerImpl.startReplaceGroup(-1066744009);
                containerColor = theme.getColorScheme(composerImpl, 0).errorContainer;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1066741927);
                containerColor = theme.getColorScheme(composerImpl, 0).primaryContainer;
                composerImpl.endReplaceGroup();
            }
            // Only containerColor is passed, and the other color arguments are left to defaults
            // through the mask given to cardColors. The content lambda is remembered under a fixed
            // key and gets a new BackgroundListenCard each time this branch runs.
            CardKt.Card(cardModifier, null, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1254138842, true, new BackgroundListenCard(monitoring, permissionState, count, onToggleMonitoring, needsAttention, onOpenPermissionGuide), composerImpl, 54), composerImpl,
                    196608, 26);
        }
        // Registers a restart wrapper with all arguments, the resolved modifier and the original
        // masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardWrapper(permissionState, monitoring, count, onToggleMonitoring, onOpenPermissionGuide, modifier, changed, defaults));
        }
    }
}
