package app.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import stubs.IconKt;
import stubs.MaterialTheme;
import stubs.MaterialIcons;
import stubs.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;

/**
 * Card body shown when there is no location record: an icon, a 12 gap and one line of text in a
 * row padded by 16.
 */
public final class EmptyRecordContent implements h2.f {
    public static final EmptyRecordContent INSTANCE = new EmptyRecordContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((t.t_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.t_2 cardScope,
                             M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the flags report no change and the composer allows skipping.
        if ((changed & 17) == 16 && ((M.t_2) composer).A()) {
            ((M.t_2) composer).O();
            return;
        }
        Y.n_2 modifier = Y.n_2.d;
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
        Y.h_2 verticalAlignment = Y.b_2.n;
        u0.G rowPolicy = t.O_2.rowMeasurePolicy(t.i_2.a, verticalAlignment, composer, 48);
        int keyHash = M.l_2.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = ((M.t_2) composer).n();
        Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
        w0.n_2 nodeFactory = w0.i_2.b;
        M.a_2 applier = ((M.t_2) composer).a_3;
        ((M.t_2) composer).X();
        // Creates a new row node while inserting and reuses the existing one otherwise. This must
        // sit between X() and the setters.
        if (((M.t_2) composer).O) {
            ((M.t_2) composer).m(nodeFactory);
        } else {
            ((M.t_2) composer).g0();
        }
        M.e_2.C(composer, rowPolicy, w0.i_2.e);
        M.e_2.C(composer, locals, w0.i_2.d);
        w0.h_2 setKeyHash = w0.i_2.f;
        // The key hash is written only on insert or when the stored value differs.
        if (((M.t_2) composer).O || !Intrinsics.areEqual(((M.t_2) composer).J(), (Object) keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, (M.t_2) composer, keyHash, setKeyHash);
        }
        M.e_2.C(composer, rowModifier, w0.i_2.c);
        IconKt.Icon_ww6aTOc(MaterialIcons.getLocationOff(), null, null, 0L, composer, 48, 12);
        t.U_2.Spacer(androidx.compose.foundation.layout.c_2.j(modifier, 12), composer, 6);
        TextKt.Text__4IGK_g("\u8fd8\u6ca1\u6709\u4f4d\u7f6e\u8bb0\u5f55\u3002\u4e0b\u6b21\u8fde\u4e0a\u8fd9\u526f\u8033\u673a\u4f1a\u81ea\u52a8\u8bb0\u5f55\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 6, 0, 65534);
        ((M.t_2) composer).r(true);
    }
}
