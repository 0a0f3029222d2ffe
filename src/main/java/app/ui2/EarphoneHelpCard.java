/*
 * Fills a Card with a padded column holding a title, a small spacer and a multi-line body that
 * explains why the device has not been found and how to rescan. The column is built inline. Its
 * layout node is created or reused, then its measure policy, composition locals, key hash and
 * modifier are set in that order. After that the children are emitted and endNode closes the node.
 */
package app.ui2;

import stubs.Updater;
import stubs.PaddingKt;
import stubs.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import stubs.TextKt;
import stubs.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import stubs.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import stubs.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class EarphoneHelpCard implements Function3 {
    public static final EarphoneHelpCard INSTANCE = new EarphoneHelpCard();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Same skip test as the other row and column contents: unchanged inputs plus a skipping
        // composer keep the previous card body.
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier companion = Modifier.Companion;
        // Padding of 16 applies to the whole column. The bare Modifier.Companion is kept for the
        // spacer below.
        Modifier paddedModifier = PaddingKt.padding(companion, 16);
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The key hash and the composition locals are read before the node opens so they can be
        // written onto it in the updates below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNodeCompanion.Constructor;
        Applier applier = composer.getApplier();
        // Inline column layout node: create it on first composition, reuse it afterwards
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Each Updater.set writes one property onto the node that was just created or reused.
        Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        Function2 keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written on first insertion or when the remembered hash differs, so an
        // unchanged hash needs no node update on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // The title line uses the theme's titleMedium style.
        TextKt.Text__4IGK_g("还没扫到这副耳机", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getTitleMedium(), composer, 6, 0, 65534);
        // A spacer of height 4 separates the title from the body. It is built on the bare
        // modifier, so no padding is added to it.
        SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 6);
        // The body uses newline-separated possible causes followed by the rescan hint, in
        // bodySmall style.
        TextKt.Text__4IGK_g("耳机可能：\n· 处于关机或深度休眠状态（放回充电盒后很多耳机会彻底关机）\n· 已被其它设备（手机/平板）连走\n· 距离太远，超出蓝牙范围（约 10 米）\n\n把耳机从充电盒取出，或让它进入配对模式，再点右上角重新扫描。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).getBodySmall(), composer, 6, 0, 65534);
        // Closes the node opened by startReusableNode. Leaving it out would leave the node group
        // unbalanced.
        composer.endNode();
    }
}
