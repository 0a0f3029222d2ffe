package app.ui2;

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
import J.a4;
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
        invoke((ColumnScope) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, M.p_2 composer, int changed) {
        // Returns after O() only when this bit test holds and A() is true; otherwise the whole row
        // is rebuilt.
        if ((changed & 17) == 16) {
            M.t_2 composerImpl = (M.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        Modifier modifier = Modifier.Companion;
        // Outer row: icon box, text column
        Modifier rowModifier = PaddingKt.padding(modifier, 16);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int rowKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.t_2 composerImpl = (M.t_2) composer;
        M.x0_2 rowLocals = composerImpl.n();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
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
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        M.e_2.C(composer, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        M.e_2.C(composer, rowLocals, setLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when O is set or the stored value differs from rowKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
            C.N0_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
        M.e_2.C(composer, rowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        DeviceEntity deviceEntity = device;
        boolean located = deviceEntity.hasLocation();
        J.f2 theme = J.f2.a;
        long tint;
        // Each branch passes its own key to T and calls r(false) before leaving. Keep these pairs
        // matched when editing either branch.
        if (located) {
            composerImpl.T(-1990541482);
            tint = theme.getColorScheme(composer, 0).a;
            composerImpl.r(false);
        } else {
            composerImpl.T(-1990470182);
            // Without a location, the tint is colour s at 0.4 alpha instead of colour a. The icon
            // box background below reuses this tint at 0.12 alpha.
            tint = f0.v_2.b(0.4F, theme.getColorScheme(composer, 0).s);
            composerImpl.r(false);
        }
        // Tinted box around the device type icon
        Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 44),
                y.e_2.a), f0.v_2.b(0.12F, tint), f0.N_2.a);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.x0_2 boxLocals = composerImpl.n();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        M.e_2.C(composer, boxPolicy, setMeasurePolicy);
        M.e_2.C(composer, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
            C.N0_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        M.e_2.C(composer, boxMaterialized, setModifier);
        // The content description is the same type name shown as the last line of the text column.
        J.b2_2.Icon_ww6aTOc(DeviceIcons.forType(deviceEntity.getDeviceType()), DeviceLabels.typeName(deviceEntity.getDeviceType()),
                SizeKt.size(modifier, 24), tint, composer, 384, 0);
        composerImpl.r(true);
        SpacerKt.Spacer(SizeKt.width(modifier, 14), composer, 6);
        // Text column
        Modifier columnModifier = rowScope.weight(Modifier.Companion, 1f, true);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.x0_2 columnLocals = composerImpl.n();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        M.e_2.C(composer, columnPolicy, setMeasurePolicy);
        M.e_2.C(composer, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            C.N0_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        M.e_2.C(composer, columnMaterialized, setModifier);
        // Title row: name and optional "found" badge
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
        int titleKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        M.x0_2 titleLocals = composerImpl.n();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        M.e_2.C(composer, titlePolicy, setMeasurePolicy);
        M.e_2.C(composer, titleLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), titleKeyHash)) {
            C.N0_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        M.e_2.C(composer, titleMaterialized, setModifier);
        String name = deviceEntity.getDisplayName();
        F0.K_2 titleStyle = theme.getTypography(composer, 0).h;
        K0.l_2 titleWeight = K0.l_2.h;
        a4.Text__4IGK_g(name, rowScope.weight(Modifier.Companion, 1f, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                196608, 3120, 55260);
        // T runs and r(false) follows whether or not the badge is drawn, so both outcomes leave
        // the same balance.
        composerImpl.T(1220132281);
        if (deviceEntity.found) {
            SpacerKt.Spacer(SizeKt.width(modifier, 6), composer, 6);
            F0.K_2 badgeStyle = theme.getTypography(composer, 0).o;
            a4.Text__4IGK_g("已找到", null, theme.getColorScheme(composer, 0).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65530);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        float lineGap = 2;
        SpacerKt.Spacer(SizeKt.height(modifier, lineGap), composer, 6);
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
            F0.K_2 lastConnectedStyle = theme.getTypography(composer, 0).l;
            a4.Text__4IGK_g(lastConnected, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, lastConnectedStyle, composer, 0, 3120, 55290);
            composerImpl.r(false);
        } else {
            composerImpl.T(-1210090018);
            // Status row when no location is known
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int statusKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            M.x0_2 statusLocals = composerImpl.n();
            Modifier statusMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            M.e_2.C(composer, statusPolicy, setMeasurePolicy);
            M.e_2.C(composer, statusLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), statusKeyHash)) {
                C.N0_2.s(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            M.e_2.C(composer, statusMaterialized, setModifier);
            J.b2_2.Icon_ww6aTOc(DeviceLabels.noLocationIcon(), null, SizeKt.size(modifier, 13),
                    theme.getColorScheme(composer, 0).s, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4), composer, 6);
            // One of two fixed messages, chosen only by whether lastConnectedAt is null.
            String status = deviceEntity.lastConnectedAt != null ? "已连接但未记录到位置"
                    : "尚未连接过";
            F0.K_2 statusStyle = theme.getTypography(composer, 0).l;
            a4.Text__4IGK_g(status, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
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
            SpacerKt.Spacer(SizeKt.height(modifier, 3), composer, 6);
            // Distance row
            MeasurePolicy distancePolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int distanceKeyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
            M.x0_2 distanceLocals = composerImpl.n();
            Modifier distanceMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            M.e_2.C(composer, distancePolicy, setMeasurePolicy);
            M.e_2.C(composer, distanceLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), distanceKeyHash)) {
                C.N0_2.s(distanceKeyHash, composerImpl, distanceKeyHash, setKeyHash);
            }
            M.e_2.C(composer, distanceMaterialized, setModifier);
            boolean nearby = hereDistance.nearby;
            l0.e_2 icon;
            // nearby picks the icon, icon tint, text colour and text weight together. The three
            // nearby checks below must stay in step.
            if (nearby) {
                icon = k2.a_2.d;
                // The icon is built on the first pass that needs it and stored in the field read
                // above. Later passes reuse the stored instance.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.NearMe", false);
                    int defaultFillType = l0.E_2.a;
                    f0.U_2 fill = new f0.U_2(f0.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new l0.l_2(21.0F, 3.0F));
                    list.add(new l0.k_2(3.0F, 10.53F));
                    list.add(new l0.r_2(0.98F));
                    list.add(new l0.p_2(6.84F, 2.65F));
                    list.add(new l0.k_2(12.48F, 21.0F));
                    list.add(new l0.o_2(0.98F));
                    list.add(new l0.k_2(21.0F, 3.0F));
                    list.add(l0.h_2.b);
                    l0.d_2.a(builder, list, fill);
                    icon = builder.b();
                    k2.a_2.d = icon;
                }
            } else {
                icon = a.a_2.f_2;
                // Built once on first use, like the other icon, and kept in the field read above.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Straighten", false);
                    int defaultFillType = l0.E_2.a;
                    f0.U_2 fill = new f0.U_2(f0.v_2.b);
                    K2.l_2 path = new K2.l_2(2);
                    path.j(21.0F, 6.0F);
                    path.h(3.0F, 6.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(8.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(18.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(23.0F, 8.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(21.0F, 16.0F);
                    path.h(3.0F, 16.0F);
                    path.h(3.0F, 8.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.g(2.0F);
                    path.h(7.0F, 8.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.g(2.0F);
                    path.h(11.0F, 8.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.g(2.0F);
                    path.h(15.0F, 8.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.g(2.0F);
                    path.h(19.0F, 8.0F);
                    path.g(2.0F);
                    path.o(8.0F);
                    path.c();
                    l0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.f_2 = icon;
                }
            }
            Modifier iconModifier = SizeKt.size(modifier, 13);
            long iconTint;
            if (nearby) {
                composerImpl.T(-827876424);
                iconTint = theme.getColorScheme(composer, 0).a;
                composerImpl.r(false);
            } else {
                composerImpl.T(-827773969);
                iconTint = theme.getColorScheme(composer, 0).s;
                composerImpl.r(false);
            }
            J.b2_2.Icon_ww6aTOc(icon, null, iconModifier, iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4), composer, 6);
            F0.K_2 distanceStyle = theme.getTypography(composer, 0).l;
            // When not nearby, no weight is passed, unlike the nearby case.
            K0.l_2 distanceWeight = nearby ? K0.l_2.g : null;
            long distanceColor;
            if (nearby) {
                composerImpl.T(-827274280);
                distanceColor = theme.getColorScheme(composer, 0).a;
                composerImpl.r(false);
            } else {
                composerImpl.T(-827171825);
                distanceColor = theme.getColorScheme(composer, 0).s;
                composerImpl.r(false);
            }
            a4.Text__4IGK_g(hereDistance.cardLabel, null, distanceColor, 0L, null, distanceWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, distanceStyle, composer, 0,
                    3120, 55258);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        // Same 2-unit gap as between the title row and the status line.
        SpacerKt.Spacer(SizeKt.height(modifier, lineGap), composer, 6);
        String typeName = DeviceLabels.typeName(deviceEntity.getDeviceType());
        F0.K_2 typeStyle = theme.getTypography(composer, 0).o;
        // The type name is drawn in colour s at 0.75 alpha.
        a4.Text__4IGK_g(typeName, null, f0.v_2.b(0.75F, theme.getColorScheme(composer, 0).s), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
        // Closes the text column first, then the outer row opened at the top.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}
