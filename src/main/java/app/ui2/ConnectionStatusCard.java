/*
 * Renders one device as a row inside a Compose card column. The row holds a circular tinted icon
 * box, then a weighted text column with the display name and an optional found badge, a status
 * line, an optional distance line and the device type name. The generic three-argument invoke
 * unboxes its arguments and calls the typed invoke, which reads the DeviceEntity and HereDistance
 * fields set at construction. Layout nodes are emitted by hand with startReusableNode and endNode,
 * and each conditional part sits in a replace group, so the composer sees the same group structure
 * on every recomposition. Colours, icons and font weight switch on hasLocation() and
 * HereDistance.nearby.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import stubs.BoxedColor;
import stubs.ImageVectorBuilder;
import stubs.RectangleShapeKt;
import stubs.SolidColor;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.IconKt;
import stubs.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.BackgroundKt;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;
import icons.DeviceIcons;
import labels.DeviceLabels;
import java.util.ArrayList;

/**
 * Both fields are final and are read afresh on every invoke, so a new instance is needed to show a
 * different device or distance.
 */
public final class ConnectionStatusCard implements Function3 {
    /**
     * Supplies the display name, found flag, device type, hasLocation() and lastConnectedAt shown
     * in the card.
     */
    public final DeviceEntity device;
    /**
     * Supplies cardLabel, detailLabel and the nearby flag that drive the optional distance row.
     */
    public final HereDistance info;

    /**
     * Stores both references as given, with no checks; a null device throws NullPointerException
     * on the first invoke at hasLocation().
     */
    public ConnectionStatusCard(DeviceEntity deviceEntity, HereDistance hereDistance) {
        this.device = deviceEntity;
        this.info = hereDistance;
    }

    /**
     * Casts the first two arguments to ColumnScope and Composer and unboxes the third as an int.
     * An argument of another type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits, in order, the outer row, the icon box, a spacer, and the text column with its rows
     * and texts, then closes the column and the row last.
     */
    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // Returns after skipToGroupEnd() only when this bit test holds and getSkipping() is true; otherwise the whole row
        // is rebuilt.
        if ((changed & 17) == 16) {
            // For example, changed = 16 or 18 passes the test above (18 & 17 = 16), while changed
            // = 0 or 17 does not, so those values always rebuild the row.
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        // Outer row: icon box, text column
        Modifier rowModifier = PaddingKt.padding(modifier, 16);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
        // The same horizontalStart and centerVertically values are reused for the title, status
        // and distance rows, so every row places children from the start and centres them
        // vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        // Each node reads its key hash, composition locals and materialized modifier just before
        // its own startReusableNode(), so each value belongs to that node's slot position.
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        Composer composerImpl = composer;
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        // One node factory is shared by every layout node in this method; it is handed to
        // createNode only while the composer is inserting.
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composerImpl.getApplier();
        // Each startReusableNode() in this method is closed by exactly one endNode(), innermost first. The icon box
        // closes after its icon, and the title, status and distance rows close after their last
        // text. The column and this row close at the end. Adding or removing a child layout means
        // keeping this count balanced.
        composerImpl.startReusableNode();
        // On first composition a new node is created. On recomposition the node already in this
        // slot is reused, which is why its measure policy, locals and modifier are set again
        // below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        // The measure policy, locals, key hash and modifier are applied in this order. The same
        // four setters are reused for the box, column, title, status and distance nodes.
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        Updater.set(composer, rowLocals, setLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only while inserting or the stored value differs from rowKeyHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Outlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        Updater.set(composer, rowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        DeviceEntity deviceEntity = device;
        // This flag chooses only the icon tint. The status text further down calls hasLocation()
        // again instead of reading this flag.
        boolean located = deviceEntity.hasLocation();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        long tint;
        // Each branch passes its own key to startReplaceGroup and calls endReplaceGroup() before leaving. Keep these pairs
        // matched when editing either branch.
        if (located) {
            composerImpl.startReplaceGroup(-1990541482);
            // With a location, the icon tint is the theme primary colour, and the box background
            // is that colour at 0.12 alpha.
            tint = theme.getColorScheme(composer, 0).primary;
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1990470182);
            // Without a location, the tint is colour onSurfaceVariant at 0.4 alpha instead of colour primary. The icon
            // box background below reuses this tint at 0.12 alpha.
            tint = BoxedColor.copy(0.4F, theme.getColorScheme(composer, 0).onSurfaceVariant);
            composerImpl.endReplaceGroup();
        }
        // Tinted box around the device type icon
        Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 44),
                RoundedCornerShapeKt.getCircleShape()), BoxedColor.copy(0.12F, tint), RectangleShapeKt.RectangleShape);
        // The box centres its single child and passes false, so minimum constraints are not
        // propagated to the icon. The modifier above applies size 44, then clips to a circle, then
        // paints the background, so the background fills only the circle.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, boxPolicy, setMeasurePolicy);
        Updater.set(composer, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            Outlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Updater.set(composer, boxMaterialized, setModifier);
        // Both the icon image and its content description come from getDeviceType(). The
        // description is the same text that typeName gives for the last line of the column.
        IconKt.Icon_ww6aTOc(DeviceIcons.forType(deviceEntity.getDeviceType()), DeviceLabels.typeName(deviceEntity.getDeviceType()),
                SizeKt.size(modifier, 24), tint, composer, 384, 0);
        // Closes the icon box, so the spacer and the text column that follow are siblings of the
        // box inside the outer row.
        composerImpl.endNode();
        // A 14-unit horizontal gap between the icon box and the text column.
        SpacerKt.Spacer(SizeKt.width(modifier, 14), composer, 6);
        // Text column
        Modifier columnModifier = rowScope.weight(Modifier.Companion, 1f, true);
        // Children stack from the top and align to the start edge, with no spacing of their own;
        // the gaps come from the explicit spacers.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Updater.set(composer, columnLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            Outlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Updater.set(composer, columnMaterialized, setModifier);
        // Title row: name and optional "found" badge
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
        // The title row uses the plain Modifier, so it adds no padding or size of its own.
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, titlePolicy, setMeasurePolicy);
        Updater.set(composer, titleLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
            Outlines.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        Updater.set(composer, titleMaterialized, setModifier);
        String name = deviceEntity.getDisplayName();
        TextStyle titleStyle = theme.getTypography(composer, 0).getTitleMedium();
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        // Weight 1 with fill false lets the name use up to the leftover width without forcing it,
        // which leaves room for the badge after it. The style is titleMedium with a semi-bold
        // weight.
        TextKt.Text__4IGK_g(name, rowScope.weight(Modifier.Companion, 1f, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                196608, 3120, 55260);
        // startReplaceGroup runs and endReplaceGroup() follows whether or not the badge is drawn, so both outcomes leave
        // the same balance.
        composerImpl.startReplaceGroup(1220132281);
        // When found is false, only the empty replace group is recorded. When it is true, a 6-unit
        // spacer and a fixed label in the primary colour with the labelSmall style follow the
        // name.
        if (deviceEntity.found) {
            SpacerKt.Spacer(SizeKt.width(modifier, 6), composer, 6);
            TextStyle badgeStyle = theme.getTypography(composer, 0).getLabelSmall();
            TextKt.Text__4IGK_g("已找到", null, theme.getColorScheme(composer, 0).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
        }
        composerImpl.endReplaceGroup();
        // Closes the title row. The spacer and lines that follow are direct children of the text
        // column.
        composerImpl.endNode();
        // This 2-unit gap is used twice: below the title row and above the type name.
        float lineGap = 2;
        SpacerKt.Spacer(SizeKt.height(modifier, lineGap), composer, 6);
        // With a location, a single text line is emitted. Without one, a row node with an icon and
        // a text is built instead.
        if (deviceEntity.hasLocation()) {
            composerImpl.startReplaceGroup(-1210628116);
            // A boxed Number, so it can be null; it is unboxed with longValue() only after the
            // null check below.
            Number connectedAt = deviceEntity.lastConnectedAt;
            String when;
            // The fallback text is used when lastConnectedAt is null or formatTimestamp returns null.
            // formatTimestamp is called only for a non-null timestamp.
            if (connectedAt == null || (when = DateFormats.formatTimestamp(connectedAt.longValue())) == null) {
                when = "未知时间";
            }
            // The fixed prefix and the formatted time are joined with no separator. For example, a
            // formatted value X yields the prefix followed directly by X, and a missing value
            // yields the prefix followed by the fallback text.
            String lastConnected = "上次连接：".concat(when);
            TextStyle lastConnectedStyle = theme.getTypography(composer, 0).getBodySmall();
            // Drawn with the bodySmall style in the onSurfaceVariant colour.
            TextKt.Text__4IGK_g(lastConnected, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, lastConnectedStyle, composer, 0, 3120, 55290);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1210090018);
            // Status row when no location is known
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int statusKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap statusLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, statusPolicy, setMeasurePolicy);
            Updater.set(composer, statusLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                Outlines.setCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            Updater.set(composer, statusMaterialized, setModifier);
            // A 13-unit icon with no content description, tinted in the same onSurfaceVariant
            // colour as the text beside it.
            IconKt.Icon_ww6aTOc(DeviceLabels.noLocationIcon(), null, SizeKt.size(modifier, 13),
                    theme.getColorScheme(composer, 0).onSurfaceVariant, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4), composer, 6);
            // One of two fixed messages, chosen only by whether lastConnectedAt is null.
            String status = deviceEntity.lastConnectedAt != null ? "已连接但未记录到位置"
                    : "尚未连接过";
            TextStyle statusStyle = theme.getTypography(composer, 0).getBodySmall();
            TextKt.Text__4IGK_g(status, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, statusStyle, composer, 0, 0, 65530);
            // endNode() closes the status row, then endReplaceGroup() ends the replace group of this branch.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        }
        // This replace group wraps the optional distance row and is closed by endReplaceGroup() whether or not
        // the row is drawn.
        composerImpl.startReplaceGroup(2039213157);
        HereDistance hereDistance = info;
        // The row is drawn when either label is non-empty, but only cardLabel is displayed in it.
        // For example, an empty cardLabel with a non-empty detailLabel still draws the icon with
        // empty text.
        if (hereDistance.cardLabel.length() != 0 || hereDistance.detailLabel.length() != 0) {
            // A 3-unit gap above the distance row, added only when the row is drawn.
            SpacerKt.Spacer(SizeKt.height(modifier, 3), composer, 6);
            // Distance row
            MeasurePolicy distancePolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int distanceKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap distanceLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier distanceMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, distancePolicy, setMeasurePolicy);
            Updater.set(composer, distanceLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), distanceKeyHash)) {
                Outlines.setCompositeKeyHash(distanceKeyHash, composerImpl, distanceKeyHash, setKeyHash);
            }
            Updater.set(composer, distanceMaterialized, setModifier);
            // This flag selects four things together: the icon, the icon tint, the text colour and
            // the text weight.
            boolean nearby = hereDistance.nearby;
            ImageVector icon;
            if (nearby) {
                // Each icon is built on first use and stored in a static MaterialIcons field;
                // later calls, from any card, reuse the stored ImageVector.
                icon = MaterialIcons._nearMe;
                if (icon == null) {
                    // The path is given directly as a list of PathNode commands: absolute MoveTo
                    // and LineTo, relative steps, then Close. It is filled with solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", false);
                    SolidColor fill = new SolidColor(BoxedColor.Black);
                    // 32 is only the initial capacity; eight nodes are added.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(21.0F, 3.0F));
                    list.add(new LineTo(3.0F, 10.53F));
                    list.add(new RelativeVerticalTo(0.98F));
                    list.add(new RelativeLineTo(6.84F, 2.65F));
                    list.add(new LineTo(12.48F, 21.0F));
                    list.add(new RelativeHorizontalTo(0.98F));
                    list.add(new LineTo(21.0F, 3.0F));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    MaterialIcons._nearMe = icon;
                }
            } else {
                icon = MaterialIcons._straighten;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", false);
                    SolidColor fill = new SolidColor(BoxedColor.Black);
                    // This icon records its commands with PathBuilder and passes getNodes() to
                    // addPath. It holds two subpaths, each started by moveTo and ended by close,
                    // with the same solid black fill.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(21.0F, 16.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.lineTo(3.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(15.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(19.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    icon = builder.build();
                    MaterialIcons._straighten = icon;
                }
            }
            // 13 units, the same size as the icon in the no-location status row.
            Modifier iconModifier = SizeKt.size(modifier, 13);
            long iconTint;
            if (nearby) {
                // Each theme read in the branches below sits in its own replace group, so both
                // nearby and not-nearby cases open and close the same number of groups.
                composerImpl.startReplaceGroup(-827876424);
                iconTint = theme.getColorScheme(composer, 0).primary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-827773969);
                iconTint = theme.getColorScheme(composer, 0).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }
            IconKt.Icon_ww6aTOc(icon, null, iconModifier, iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4), composer, 6);
            TextStyle distanceStyle = theme.getTypography(composer, 0).getBodySmall();
            // When not nearby, null is passed, so no weight overrides the bodySmall style.
            FontWeight distanceWeight = nearby ? FontWeight.Companion.getMedium() : null;
            long distanceColor;
            if (nearby) {
                composerImpl.startReplaceGroup(-827274280);
                distanceColor = theme.getColorScheme(composer, 0).primary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-827171825);
                distanceColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }
            // The label uses the colour chosen above, primary when nearby and onSurfaceVariant
            // otherwise.
            TextKt.Text__4IGK_g(hereDistance.cardLabel, null, distanceColor, 0L, null, distanceWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, distanceStyle, composer, 0,
                    3120, 55258);
            // Closes the distance row inside the replace group, so the node and the group stay
            // nested correctly.
            composerImpl.endNode();
        }
        // Closes the group opened before the label check, whether or not the distance row was
        // emitted.
        composerImpl.endReplaceGroup();
        SpacerKt.Spacer(SizeKt.height(modifier, lineGap), composer, 6);
        // The same typeName text is used as the icon's content description at the top of the row.
        String typeName = DeviceLabels.typeName(deviceEntity.getDeviceType());
        TextStyle typeStyle = theme.getTypography(composer, 0).getLabelSmall();
        // The type name is drawn in colour onSurfaceVariant at 0.75 alpha.
        TextKt.Text__4IGK_g(typeName, null, BoxedColor.copy(0.75F, theme.getColorScheme(composer, 0).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
        // Closes the text column, and the next call closes the outer row. For example, with a
        // location and both labels empty, four nodes open (row, box, column, title) and four
        // endNode calls close them.
        composerImpl.endNode();
        composerImpl.endNode();
    }
}
