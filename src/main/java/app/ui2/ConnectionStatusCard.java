package app.ui2;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;
import icons.DeviceIcons;
import labels.DeviceLabels;
import java.util.ArrayList;

/**
 * One device row: a tinted type icon, then a column with the name, a location or status line, an
 * optional distance row and the type name. Its content depends on hasLocation(), found,
 * lastConnectedAt, lastConnection and the two HereDistance labels.
 */
public final class ConnectionStatusCard implements h2.f {
    public final DeviceEntity device;
    public final HereDistance info;

    public ConnectionStatusCard(DeviceEntity deviceEntity, HereDistance hereDistance) {
        this.device = deviceEntity;
        this.info = hereDistance;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((t.t_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.t_2 Card, M.p_2 composer, int changed) {
        // Returns after O() only when this bit test holds and A() is true; otherwise the whole row
        // is rebuilt.
        if ((changed & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        Y.n_2 modifier = Y.n_2.d;
        // Outer row: icon box, text column
        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
        Y.h_2 centerVertically = Y.b_2.n;
        t.b_2 horizontalStart = t.i_2.a;
        u0.G rowPolicy = t.O_2.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int rowKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.t_2 composerImpl = (M.t_2) composer;
        CompositionLocalMap rowLocals = composerImpl.n();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
        w0.n_2 nodeFactory = w0.i_2.b;
        M.a_2 applier = composerImpl.a_3;
        // Each X() in this method is closed by exactly one r(true), innermost first. The icon box
        // closes after its icon, and the title, status and distance rows close after their last
        // text. The column and this row close at the end. Adding or removing a child layout means
        // keeping this count balanced.
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.e_2.C(composer, rowPolicy, setMeasurePolicy);
        w0.h_2 setLocals = w0.i_2.d;
        M.e_2.C(composer, rowLocals, setLocals);
        w0.h_2 setKeyHash = w0.i_2.f;
        // The key hash is written only when O is set or the stored value differs from rowKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            Outlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        M.e_2.C(composer, rowMaterialized, setModifier);
        t.S_2 rowScope = t.S_2.a;
        DeviceEntity deviceEntity = device;
        boolean located = deviceEntity.hasLocation();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        long tint;
        // Each branch passes its own key to T and calls r(false) before leaving. Keep these pairs
        // matched when editing either branch.
        if (located) {
            composerImpl.T(-1990541482);
            tint = theme.getColorScheme(composer, 0).primary;
            composerImpl.r(false);
        } else {
            composerImpl.T(-1990470182);
            // Without a location, the tint is colour onSurfaceVariant at 0.4 alpha instead of colour primary. The icon
            // box background below reuses this tint at 0.12 alpha.
            tint = BoxedColor.copy(0.4F, theme.getColorScheme(composer, 0).onSurfaceVariant);
            composerImpl.r(false);
        }
        // Tinted box around the device type icon
        Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(Y0.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 44),
                RoundedCornerShapeKt.getCircleShape()), BoxedColor.copy(0.12F, tint), RectangleShapeKt.RectangleShape);
        u0.G boxPolicy = t.m_2.d(Y.b_2.h, false);
        int boxKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composerImpl.n();
        Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBoxModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        M.e_2.C(composer, boxPolicy, setMeasurePolicy);
        M.e_2.C(composer, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
            Outlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        M.e_2.C(composer, boxMaterialized, setModifier);
        // The content description is the same type name shown as the last line of the text column.
        IconKt.Icon_ww6aTOc(DeviceIcons.forType(deviceEntity.getDeviceType()), DeviceLabels.typeName(deviceEntity.getDeviceType()),
                androidx.compose.foundation.layout.c_2.g(modifier, 24), tint, composer, 384, 0);
        composerImpl.r(true);
        t.U_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifier, 14), composer, 6);
        // Text column
        Y.q_2 columnModifier = rowScope.a(true);
        u0.G columnPolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Y.b_2.p, composer, 0);
        int columnKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composerImpl.n();
        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        M.e_2.C(composer, columnPolicy, setMeasurePolicy);
        M.e_2.C(composer, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            Outlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        M.e_2.C(composer, columnMaterialized, setModifier);
        // Title row: name and optional "found" badge
        u0.G titlePolicy = t.O_2.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int titleKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composerImpl.n();
        Y.q_2 titleMaterialized = Y.a_2.d(composer, modifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        M.e_2.C(composer, titlePolicy, setMeasurePolicy);
        M.e_2.C(composer, titleLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), titleKeyHash)) {
            Outlines.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        M.e_2.C(composer, titleMaterialized, setModifier);
        String name = deviceEntity.getDisplayName();
        TextStyle titleStyle = theme.getTypography(composer, 0).getTitleMedium();
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        TextKt.Text__4IGK_g(name, rowScope.a(false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                196608, 3120, 55260);
        // T runs and r(false) follows whether or not the badge is drawn, so both outcomes leave
        // the same balance.
        composerImpl.T(1220132281);
        if (deviceEntity.found) {
            t.U_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifier, 6), composer, 6);
            TextStyle badgeStyle = theme.getTypography(composer, 0).getLabelSmall();
            TextKt.Text__4IGK_g("已找到", null, theme.getColorScheme(composer, 0).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        float lineGap = 2;
        t.U_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, lineGap), composer, 6);
        // hasLocation() is called a second time here. If it changed between the calls, the icon
        // tint and this line would disagree.
        if (deviceEntity.hasLocation()) {
            composerImpl.T(-1210628116);
            Number connectedAt = deviceEntity.lastConnectedAt;
            String when;
            // The fallback text is used when lastConnectedAt is null or formatTimestamp returns null.
            // formatTimestamp is called only for a non-null timestamp.
            if (connectedAt == null || (when = DateFormats.formatTimestamp(connectedAt.longValue())) == null) {
                when = "未知时间";
            }
            // The result is the fixed prefix followed by the formatted time, or by the fallback
            // text.
            String lastConnected = "上次连接：".concat(when);
            TextStyle lastConnectedStyle = theme.getTypography(composer, 0).getBodySmall();
            TextKt.Text__4IGK_g(lastConnected, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, lastConnectedStyle, composer, 0, 3120, 55290);
            composerImpl.r(false);
        } else {
            composerImpl.T(-1210090018);
            // Status row when no location is known
            u0.G statusPolicy = t.O_2.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int statusKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap statusLocals = composerImpl.n();
            Y.q_2 statusMaterialized = Y.a_2.d(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            M.e_2.C(composer, statusPolicy, setMeasurePolicy);
            M.e_2.C(composer, statusLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), statusKeyHash)) {
                Outlines.setCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            M.e_2.C(composer, statusMaterialized, setModifier);
            IconKt.Icon_ww6aTOc(DeviceLabels.noLocationIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, 13),
                    theme.getColorScheme(composer, 0).onSurfaceVariant, composer, 432, 0);
            t.U_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifier, 4), composer, 6);
            // One of two fixed messages, chosen only by whether lastConnectedAt is null.
            String status = deviceEntity.lastConnectedAt != null ? "已连接但未记录到位置"
                    : "尚未连接过";
            TextStyle statusStyle = theme.getTypography(composer, 0).getBodySmall();
            TextKt.Text__4IGK_g(status, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, statusStyle, composer, 0, 0, 65530);
            // r(true) closes the status row, then r(false) ends the T group of this branch.
            composerImpl.r(true);
            composerImpl.r(false);
        }
        // This T group wraps the optional distance row and is closed by r(false) whether or not
        // the row is drawn.
        composerImpl.T(2039213157);
        HereDistance hereDistance = info;
        // The row is shown when either label is non-empty, but only cardLabel is drawn. If
        // cardLabel is empty and detailLabel is not, the row holds the icon and an empty text.
        if (hereDistance.cardLabel.length() != 0 || hereDistance.detailLabel.length() != 0) {
            t.U_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 3), composer, 6);
            // Distance row
            u0.G distancePolicy = t.O_2.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int distanceKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap distanceLocals = composerImpl.n();
            Y.q_2 distanceMaterialized = Y.a_2.d(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            M.e_2.C(composer, distancePolicy, setMeasurePolicy);
            M.e_2.C(composer, distanceLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), distanceKeyHash)) {
                Outlines.setCompositeKeyHash(distanceKeyHash, composerImpl, distanceKeyHash, setKeyHash);
            }
            M.e_2.C(composer, distanceMaterialized, setModifier);
            boolean nearby = hereDistance.nearby;
            ImageVector icon;
            // nearby picks the icon, icon tint, text colour and text weight together. The three
            // nearby checks below must stay in step.
            if (nearby) {
                icon = MaterialIcons._nearMe;
                // The icon is built on the first pass that needs it and stored in the field read
                // above. Later passes reuse the stored instance.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", false);
                    SolidColor fill = new SolidColor(BoxedColor.Black);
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
                // Built once on first use, like the other icon, and kept in the field read above.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", false);
                    SolidColor fill = new SolidColor(BoxedColor.Black);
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
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 13);
            long iconTint;
            if (nearby) {
                composerImpl.T(-827876424);
                iconTint = theme.getColorScheme(composer, 0).primary;
                composerImpl.r(false);
            } else {
                composerImpl.T(-827773969);
                iconTint = theme.getColorScheme(composer, 0).onSurfaceVariant;
                composerImpl.r(false);
            }
            IconKt.Icon_ww6aTOc(icon, null, iconModifier, iconTint, composer, 432, 0);
            t.U_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifier, 4), composer, 6);
            TextStyle distanceStyle = theme.getTypography(composer, 0).getBodySmall();
            // When not nearby, no weight is passed, unlike the nearby case.
            FontWeight distanceWeight = nearby ? FontWeight.Companion.getMedium() : null;
            long distanceColor;
            if (nearby) {
                composerImpl.T(-827274280);
                distanceColor = theme.getColorScheme(composer, 0).primary;
                composerImpl.r(false);
            } else {
                composerImpl.T(-827171825);
                distanceColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
                composerImpl.r(false);
            }
            TextKt.Text__4IGK_g(hereDistance.cardLabel, null, distanceColor, 0L, null, distanceWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, distanceStyle, composer, 0,
                    3120, 55258);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        // Same 2-unit gap as between the title row and the status line.
        t.U_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, lineGap), composer, 6);
        String typeName = DeviceLabels.typeName(deviceEntity.getDeviceType());
        TextStyle typeStyle = theme.getTypography(composer, 0).getLabelSmall();
        // The type name is drawn in colour onSurfaceVariant at 0.75 alpha.
        TextKt.Text__4IGK_g(typeName, null, BoxedColor.copy(0.75F, theme.getColorScheme(composer, 0).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
        // Closes the text column first, then the outer row opened at the top.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
