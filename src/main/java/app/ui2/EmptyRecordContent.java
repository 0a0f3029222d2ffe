/*
 * Card body that stands in for an empty record list: a row padded by 16 that centres its children
 * vertically and holds an icon, a 12-wide spacer and a fixed message in the theme's bodyMedium
 * style. The single shared INSTANCE keeps no state, so every card reuses it. The row node is
 * opened with startReusableNode, configured through Updater.set calls, filled with its three
 * children and closed with endNode, in that order.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import stubs.IconKt;
import stubs.MaterialTheme;
import stubs.MaterialIcons;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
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

public final class EmptyRecordContent implements Function3 {
    public static final EmptyRecordContent INSTANCE = new EmptyRecordContent();

    /**
     * Generic entry point: unboxes the change flags from a Number and returns Unit, as Function3
     * requires.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope,
                             Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping; skipToGroupEnd then keeps the previous output. Example: changed = 16 with
        // skipping on returns here, while changed = 17 gives 17 and recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        // The key hash and composition locals are read before startReusableNode so they describe
        // this position in the parent; both are stored on the node below.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        // Creates a new row node while inserting and reuses the existing one otherwise. This must
        // sit between startReusableNode() and the setters.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs, so
        // an unchanged row does not call the setter again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, rowModifier, ComposeUiNodeCompanion.SetModifier);
        IconKt.Icon_ww6aTOc(MaterialIcons.getLocationOff(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(SizeKt.width(modifier, 12), composer, 6);
        TextKt.Text__4IGK_g("\u8fd8\u6ca1\u6709\u4f4d\u7f6e\u8bb0\u5f55\u3002\u4e0b\u6b21\u8fde\u4e0a\u8fd9\u526f\u8033\u673a\u4f1a\u81ea\u52a8\u8bb0\u5f55\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 6, 0, 65534);
        // Closes the row opened by startReusableNode; the icon, spacer and text above become its
        // children.
        composer.endNode();
    }
}
